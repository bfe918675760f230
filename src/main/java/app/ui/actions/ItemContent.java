package app.ui.actions;

import androidx.compose.runtime.Composer;

import app.trend.TrendItem;
import app.trend.TrendPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies showing one captured item; kind picks the body. */
public final class ItemContent implements Function2 {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 16:
                // A grades-screen tab's label.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrendPartsKt.TabLabel((TrendItem) this.item, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
