/*
 * Shared title lambda that shows a string resource as text through TextComposable.Text.
 */
package app.countdown;

import app.schedule.ui.ScheduleUiUtils;
import app.ui.compose.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class TitleLambda implements Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips only when the flags masked by 3 equal 2 and the composer is skipping. For example,
        // flags 2 can skip, while flags 1 or 3 always draw the title.
        if ((((Number) arg2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            TextComposable.Text(ScheduleUiUtils.stringResource(composer, 2131558458), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
