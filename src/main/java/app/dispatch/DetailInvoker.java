package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 calls detail. Any other kind calls detailVariant with the same owner and factory.
 */
public final class DetailInvoker implements Function2 {
    public DetailInvoker(L.U0_2 owner, ComposableLambdaImpl factory, int index, int i) {
        this.kind = i;
        this.owner = owner;
        this.factory = factory;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit is always set: index 4 gives 5, and 5 stays 5.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppHelpersKt.detail(this.owner, this.factory, composer, n2);
                return Unit.INSTANCE;
            }
            default: {
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppHelpersKt.detailVariant(this.owner, this.factory, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final L.U0_2 owner;
    public final ComposableLambdaImpl factory;
    public final int index;
}
