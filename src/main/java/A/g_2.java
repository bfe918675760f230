/*
 * Calls again one of three composables, chosen by kind, with the two stored arguments, which is
 * how a skipped or invalidated group is redrawn. The argument order differs by kind: IconLabelRow
 * takes an icon and a label, CountdownScreen a callback and a view model, EventList a bundle and a
 * date-time. The second invoke argument is not read.
 */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.countdown.CountdownComposablesKt;
import app.countdown.CountdownViewModel;
import app.countdown.ExamsBundle;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables with two arguments: kind picks the composable, which is called
 * again with the same arguments and the stored change flags (bit 0 forced).
 */
public final class g_2 implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public g_2(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is always set before updateChangedFlags, so stored flags of 0 pass as 1 and the
        // called composable does not skip its body.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // first and second must hold the types cast here for each kind, or invoke throws
            // ClassCastException.
            case 18:
                CountdownComposablesKt.IconLabelRow((ImageVector) this.first, (String) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 19:
                CountdownComposablesKt.CountdownScreen((Function0) this.first, (CountdownViewModel) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 20:
                CountdownComposablesKt.EventList((ExamsBundle) this.first, (LocalDateTime) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            // A kind outside 18 to 20 has no composable to call.
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
    }
}
