package T2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bars' navigation-icon slots (R8 merged them): the back button calling the captured action.
 * Kind 7 is the exams screen's (ComposableSlotLambda kind 10); kinds 4, 16 and 19 are the same
 * button of the screens whose ComposableSlotLambda kinds 9, 12 and default are left out.
 */
public final class c_2 implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public c_2(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BackIconsKt.BackIconButton(this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
