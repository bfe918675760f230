package A;

import androidx.compose.runtime.Composer;

import app.courses.ui.SearchWidgetsKt;
import app.courses.ui.UserRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas with one captured value; kind 17 is the people search field's placeholder. */
public final class L_2 implements Function2 {
    public final Object captured;
    public final int kind;

    public L_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 17:
                SearchWidgetsKt.KeywordPlaceholder((UserRole) captured, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("L_2 kind " + kind);
        }
    }
}
