/*
 * Holds the arguments of one AnnouncementCard call and replays them when the card's scope
 * recomposes. The composer arrives as the first argument, and the passed-in changed value is
 * ignored in favour of the stored one.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.grades.Announcement;
import app.ui.NoticeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes NoticeComponents.AnnouncementCard with the arguments of its last call.
 */
public final class ComposeContentWrapper implements Function2 {
    public final Announcement data;
    public final Function1 onClick;
    public final Modifier modifier;
    /**
     * These are the changed flags of the recorded call, reused on every replay.
     */
    public final int changed;

    public ComposeContentWrapper(Announcement data, Function1 onClick, Modifier modifier, int changed) {
        this.data = data;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit marks the replay as forced, so the card runs again instead of
        // being skipped.
        NoticeComponents.AnnouncementCard(this.data, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
