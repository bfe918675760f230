package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument actions on one Boolean state; kind picks the body. The profile screen's
 * kinds: 24 toggles the About sheet's privacy details, 26, 27 and 28 open the add-widget, About and
 * logout dialogs, 29 closes the logout dialog.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 26:
            case 27:
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
            case 15:
                // 15: folds or unfolds the exams screen's makeup section.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;

            case 8:
                // Opens the article's text size sheet.
            case 9:
                // Shows the announcement search bar.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not written");
        }
    }
}
