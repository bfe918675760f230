/*
 * A composable lambda object that Compose calls with a composer and an integer of changed flags.
 * It skips when nothing has changed, and otherwise picks the matching top bar by kind.
 */
package topbar;

import androidx.compose.runtime.Composer;

import app.schedule.OtherScheduleBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Merged top-bar lambdas with a title and a back action; kind 2 is another person's timetable. */
public final class TopBarLambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final int kind;

    public TopBarLambda(String title, Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two bits equal 2 the arguments are unchanged, so if the composer allows
        // skipping, the previous output is kept.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                // title and onBack are passed on as they are, and a changed value of 0 gives the
                // callee no change information.
                OtherScheduleBarsKt.PersonScheduleTopBar(title, onBack, composer, 0);
                return Unit.INSTANCE;
            // Any kind other than 2 throws.
            default:
                throw new IllegalStateException("TopBarLambda kind " + kind);
        }
    }
}
