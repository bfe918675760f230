/*
 * A Function3 whose invoke receives a scope, a Composer and a change-flag Number, and runs the
 * body chosen by kind with the four captured objects. Only kind 2 has a body, the exams content;
 * any other kind throws IllegalStateException when invoked.
 */
package Q;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.countdown.ExamsContentKt;
import app.countdown.CountdownViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content lambdas with four captured values; kind picks the body. */
public final class x3_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Checked only when invoke runs, not at construction.
     */
    public final int kind;

    public x3_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2: {
                // The exams screen's Scaffold content: view model, refreshing, ui state, clock.
                PaddingValues padding = (PaddingValues) scope;
                // When bits 6 are still empty, padding's change state is added: 4 if the composer
                // reports it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Trace: changed 16 with padding unchanged becomes 18, and 18 & 0x13 is 18, so a
                // skipping composer skips the body. With padding changed it becomes 20, 20 & 0x13
                // is 16, and the body runs.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExamsContentKt.ExamsContent((CountdownViewModel) this.first, (State) this.second, (State) this.third,
                            (State) this.fourth, padding, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
