/*
 * Replays one c0_2.m call from six captured values, in the same argument order TrendItemLambda
 * uses. The composer's own flag argument is unboxed and ignored.
 */
package app.trend;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.glance.appwidget.protobuf.c0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScoreCardLambda implements Function2 {

    public final Float average;
    public final int color;
    public final int credits;
    public final boolean expanded;
    public final float progressRatio;
    public final float ratio;

    public ScoreCardLambda(float ratio, float progressRatio, Float average, int color, boolean expanded, int credits) {
        this.ratio = ratio;
        this.progressRatio = progressRatio;
        this.average = average;
        this.color = color;
        this.expanded = expanded;
        this.credits = credits;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Integer) obj2).intValue();
        // credits supplies the changed bitmask. ORing 1 sets bit 0, for example turning 0 into 1,
        // and in every skip test shown here a set bit 0 prevents skipping.
        c0_2.m(this.ratio, this.progressRatio, this.average, this.color, this.expanded, c, RecomposeScopeImplKt.updateChangedFlags(this.credits | 1));
        return Unit.INSTANCE;
    }
}
