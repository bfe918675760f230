package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Merged initialisers of remembered values and composition-local defaults, picked by kind.
 */
public final class DefaultLambda implements Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                // Default of LocalViewModelStoreOwner: no owner provided.
                return null;
            default:
                throw new IllegalArgumentException("DefaultLambda kind " + this.kind);
        }
    }
}
