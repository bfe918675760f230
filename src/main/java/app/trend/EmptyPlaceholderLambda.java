/*
 * Stateless composable body that renders one string resource as text through r4.b. It exists as a
 * single shared instance, which GradesComposableSingletons wraps.
 */
package app.trend;

import Q.r4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.schedule.ui.ScheduleUiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyPlaceholderLambda implements Function2 {

    public static final EmptyPlaceholderLambda INSTANCE = new EmptyPlaceholderLambda();

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags 6 give 6&3=2 and may skip, while flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            r4.b(ScheduleUiUtils.stringResource(composer, 2131558469), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
