/*
 * Supplies the bodies of four composable slots from one Function3 class. An instance's kind picks
 * what it emits: the edit button content, the timetable skeleton, or the save or cancel label.
 * Each branch casts its three arguments to a receiver or modifier, a Composer and a boxed changed
 * int, then either emits content or skips the group. The singleton instances are wrapped as
 * ComposableLambdaImpl values by the holder classes, so each kind must be used where its receiver
 * type is expected or the cast fails.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Q.b1_2;
import Q.r4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import t.G0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ActionContent implements Function3 {
    public static final ActionContent editButton = new ActionContent(0);
    public static final ActionContent contentSlot = new ActionContent(1);
    public static final ActionContent saveButton = new ActionContent(2);
    public static final ActionContent cancelButton = new ActionContent(3);
    /**
     * Selects the branch in invoke: 0 is the edit content, 1 the skeleton, 2 the save label, and
     * any other value falls to the cancel branch.
     */
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit; the visible result is what the branch emits into the Composer, and a
     * null receiver or modifier is rejected by checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Draws unless the changed bits masked with 17 equal 16 and the composer reports
                // skipping; for example $changed 16 while skipping jumps to the group end, while
                // $changed 0 always draws.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    ImageVector editIcon = EditKt.getEdit(Icons.Outlined.INSTANCE);
                    // The icon, a spacer and the text label are emitted in this order, which is
                    // the order they appear in the row.
                    b1_2.b(editIcon, null, G0_2.k(Modifier.Companion, 18), 0L, $composer, 432, 8);
                    SpacerKt.Spacer(G0_2.o(8), $composer, 0);
                    r4.b("编辑周次", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Modifier m = (Modifier) p1;
                Composer $composer2 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // The modifier's own change bits (mask 6) are filled in only when the caller left
                // them zero: composer.changed(m) adds 4 if m differs from the last composition and
                // 2 if it does not.
                int $dirty = $changed;
                if ((6 & $changed) == 0) {
                    $dirty |= $composer2.changed(m) ? 4 : 2;
                }
                // Skips only when bits 16 and 2 are both set and the composer is skipping; e.g.
                // $changed 16 with an unchanged m gives $dirty 18, which skips, while a changed m
                // gives 20 and redraws.
                if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
                    // Masking with 14 forwards only the modifier's change bits to the skeleton.
                    TimetableSkeletonKt.TimetableSkeleton(m, $composer2, $dirty & 14);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip test as the edit branch; this label has no icon.
                if (($changed & 17) != 16 || !$composer3.getSkipping()) {
                    r4.b("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;
            }
            // Catches every kind other than 0, 1 and 2, so any unexpected kind draws the cancel
            // label.
            default: {
                RowScope $this$OutlinedButton2 = (RowScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer4.getSkipping()) {
                    r4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
