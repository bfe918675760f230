/*
 * Restartable Compose callback that redraws one WeekCell with the captured index, enabled flag,
 * click handler and modifier. The composer passed in is forwarded, and the stored change flags are
 * recomputed before each call.
 */
package app.schedule.ui3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.schedule.ui.ScheduleUiUtils;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateFunction implements Function2 {

    public final int index;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Change flags captured at the original call site; they are reused on every restart.
     */
    public final int changed;

    public ScreenUpdateFunction(int index, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags adjusts them for a
        // restart.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onClickFinal = onClick;
        Modifier modifierFinal = modifier;
        ScheduleUiUtils.WeekCell(index, enabled, onClickFinal, modifierFinal, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
