package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import app.courses.ui.SearchWidgetsKt;
import app.courses.ui.UserRole;
import app.countdown.CountdownPartsKt;
import app.countdown.CountdownViewModel;
import app.ui.compose.ImageSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot bodies that take one captured value; kind picks the body. */
public final class L_2 implements Function2 {
    public final Object captured;
    public final int kind;

    public L_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 15:
                // The exams screen's snackbar host.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CountdownPartsKt.ExamsSnackbar((CountdownViewModel) this.captured, composer, 0);
                }
                return Unit.INSTANCE;

            case 17:
                SearchWidgetsKt.KeywordPlaceholder((UserRole) captured, composer, 0);
                return Unit.INSTANCE;

            case 8:
                // The zoomed image failed to load: a tap loads it again (a new retry key).
                ImageSlots.retry((MutableIntState) this.captured, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
