/*
 * Captures the arguments of HomeScreenKt.ProgressStats and, when invoked with a Composer and an
 * Integer, calls it again with the same values.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class LabeledContent implements Function2 {

    public final float spacing;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changedFlags;

    public LabeledContent(float spacing, Function0 first, Function0 second, Function0 third, int changedFlags) {
        this.spacing = spacing;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Integer) $force).intValue();
        float effectiveSpacing = spacing;
        Function0 action1 = first;
        Function0 action2 = second;
        Function0 action3 = third;
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags, so stored flags 0 are
        // passed to it as 1 and 4 as 5.
        int effectiveChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        HomeScreenKt.ProgressStats(effectiveSpacing, action1, action2, action3, composer, effectiveChangedFlags);
        return Unit.INSTANCE;
    }
}
