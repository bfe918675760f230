package Q;

import androidx.compose.runtime.Composer;

import app.trend.TrendItem;
import app.trend.TrendRepositorySource;
import app.trend.TrendViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots with three captured values (R8 merged them); kind picks the body. Kind 11 is the
 * grades screen's tab body (ComposableLambda kind 8 keeps it per tab in a saveable state holder):
 * the grades by semester ({@code c0_2.D}) or the newly published results ({@code Q0.b_2.z}).
 */
public final class k1_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11:
                if (((TrendItem) this.first) == TrendItem.GRADES) {
                    composer.startReplaceGroup(-1640649580);
                    androidx.glance.appwidget.protobuf.c0_2.D((TrendViewModel) this.second, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1640646676);
                    Q0.b_2.z(null, (TrendRepositorySource) this.third, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
