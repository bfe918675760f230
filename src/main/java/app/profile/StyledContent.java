/*
 * Stores an ImageVector, two strings, a long, a Function0 and two ints. When invoked with a
 * Composer and an Integer, it replays HomeScreenKt.LabeledIconItem with them.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class StyledContent implements Function2 {

    public final ImageVector theme;
    public final String name;
    public final String description;
    public final long duration;
    public final Function0 content;
    public final int changedFlags;
    public final int flags;

    public StyledContent(ImageVector theme, String name, String description, long duration, Function0 content, int changedFlags, int flags) {
        this.theme = theme;
        this.name = name;
        this.description = description;
        this.duration = duration;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The getClass call on the Integer argument only rejects a null. Its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ImageVector iconSpec = this.theme;
        String str = this.name;
        String str2 = this.description;
        long j = this.duration;
        Function0 action = this.content;
        int I = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Only changedFlags is transformed, with bit 0 set first (stored 2 becomes 3). flags is
        // passed unchanged as the last argument.
        HomeScreenKt.LabeledIconItem(iconSpec, str, str2, j, action, composer, I, this.flags);
        return Unit.INSTANCE;
    }
}
