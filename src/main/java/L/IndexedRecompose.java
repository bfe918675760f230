/*
 * A recompose callback that calls a composable again with four captured arguments when its scope
 * is invalidated. The kind picks the composable, and only kind 3, the notice search bar, is
 * handled; any other kind throws. The composer comes from the runtime at each call.
 */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import app.ui.NoticeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged recompose lambdas with four captures, picked by kind.
 */
public final class IndexedRecompose implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public IndexedRecompose(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 set on the stored mask forces the composable to run again instead of skipping; the
        // changedArg passed in is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                NoticeComponents.SearchBar((String) this.first, (Function1) this.second, (Function0) this.third, (FocusRequester) this.fourth, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedRecompose kind " + this.kind);
        }
    }
}
