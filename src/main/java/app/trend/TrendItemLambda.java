/*
 * Lazy item body for the top entry that GradesListContent adds first. It forwards four captured
 * layout values and the current Boolean held in a MutableState to c0_2.m, passing 0 as its flags.
 */
package app.trend;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.glance.appwidget.protobuf.c0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

public final class TrendItemLambda implements Function3 {

    public final Float graduationMinimumCredits;
    public final int itemGap;
    public final float tileSize;
    public final float itemSpan;
    public final MutableState semesterCount;

    public TrendItemLambda(float f, float f2, Float graduationMinimumCredits, int i, MutableState mutableState) {
        this.tileSize = f;
        this.itemSpan = f2;
        this.graduationMinimumCredits = graduationMinimumCredits;
        this.itemGap = i;
        this.semesterCount = mutableState;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set and bit 0 is clear: flags 16 may skip, while 17 or 0
        // always render.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Reading the state during composition subscribes this scope, so a change to the
            // Boolean recomposes the item. A value that is not a Boolean fails the cast.
            boolean trigger = ((Boolean) this.semesterCount.getValue()).booleanValue();
            c0_2.m(this.tileSize, this.itemSpan, this.graduationMinimumCredits, this.itemGap, trigger, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
