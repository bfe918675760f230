package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of HomeScreenKt.ProgressStats so the call can be repeated with them
 * unchanged.
 */
public final class LabeledContent implements Function2 {

    public final float spacing;
    public final A3.a_2 first;
    public final A3.a_2 second;
    public final A3.a_2 third;
    public final int changedFlags;

    public LabeledContent(float spacing, A3.a_2 first, A3.a_2 second, A3.a_2 third, int changedFlags) {
        this.spacing = spacing;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        V.l_2 composer = (V.l_2) $composer;
        ((Integer) $force).intValue();
        float effectiveSpacing = spacing;
        A3.a_2 action1 = first;
        A3.a_2 action2 = second;
        A3.a_2 action3 = third;
        // Bit 0 is forced on, so changedFlags 0 reaches I() as 1.
        int effectiveChangedFlags = V.r_2.I(changedFlags | 1);
        HomeScreenKt.ProgressStats(effectiveSpacing, action1, action2, action3, composer, effectiveChangedFlags);
        return Unit.INSTANCE;
    }
}
