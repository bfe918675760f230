/*
 * Re-runs one of two notice composables with the arguments stored at construction when its scope
 * recomposes. first and second are cast differently for each kind, so they must be supplied in the
 * matching order.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AnnouncementType;
import app.ui.AnnouncementViewModel;
import app.ui.NoticeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged recompose lambdas: each calls its composable again with the arguments of the last call,
 * picked by kind.
 */
public final class IndexedRestartScope implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public IndexedRestartScope(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit forces the re-run, so the composable is not skipped even though its
        // stored arguments are unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                // For kind 11, first is the selected announcement type and second is its change
                // callback.
                NoticeComponents.FilterBar((AnnouncementType) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 swaps the roles: first is the callback and second is the view model.
                NoticeComponents.renderNoticeScreen((Function1) this.first, (AnnouncementViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedRestartScope kind " + this.kind);
        }
    }
}
