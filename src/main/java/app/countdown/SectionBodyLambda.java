package app.countdown;

import app.schedule.ui.ScheduleUiUtils;
import core.Unit;
import functions.BiAction;
import internal.Intrinsics;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SectionBodyLambda implements BiAction {
    public static final SectionBodyLambda INSTANCE = new SectionBodyLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier2 modifier = (Modifier2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // Bits 1-2 describe the modifier: 0 means unknown, so ask the composer and record 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        // Masked value 18 means the modifier is the same and bit 0 is clear; only then, and while
        // skipping, is the item left as is.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ScheduleUiUtils.ListItemGroup(modifier, 0, false, 0, composer, changed & 14, 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
