/*
 * Restart lambda that re-runs one text-taking composable with the stored text and change flags,
 * and the variant fixed at construction picks which of six calls is made. Each branch sets the
 * lowest bit of the stored flags before passing them through updateChangedFlags, and by Compose's
 * changed-flag convention that bit forces the call to run rather than skip.
 */
package app.countdown;

import androidx.glance.appwidget.protobuf.c0_2;
import app.schedule.ui.AppHelpers;
import app.schedule.ui.ScheduleUiUtils;
import app.ui.components.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the call: 0 SectionHeader, 1 MakeupItem, 2 ScoreLabel, 3 c0_2.s, 4 MessageCard, and
     * any other value ActionButton.
     */
    public final int variant;
    public final String text;
    public final int changed;

    public ComposeActionLambda(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (this.variant) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CountdownComposablesKt.SectionHeader(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CountdownComposablesKt.MakeupItem(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppHelpersKt.ScoreLabel(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                c0_2.s(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScheduleUiUtils.MessageCard(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 to 4, negative values included.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppHelpers.ActionButton(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
