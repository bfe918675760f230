/*
 * Shared body lambda that draws ItemsSkeletonScreen with the given modifier, skipping when the
 * modifier is unchanged and the composer allows it.
 */
package app.countdown;

import app.schedule.ui.ScheduleUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class SectionBodyLambda implements Function3 {
    public static final SectionBodyLambda INSTANCE = new SectionBodyLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // Unless the caller already knows, the composer records 4 for a changed modifier and 2 for
        // an unchanged one.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(modifier) ? 4 : 2;
        }
        // Mask 19 keeps flag values 1, 2 and 16. For example, caller flags 16 with an unchanged
        // modifier give 18, so the call is skipped while the composer is skipping.
        if ((changed & 19) != 18 || !((Composer) composer).getSkipping()) {
            ScheduleUiUtils.ItemsSkeletonScreen(modifier, 0, false, 0, composer, changed & 14, 14);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
