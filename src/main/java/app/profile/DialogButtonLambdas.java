/*
 * Packs sixteen content lambdas into one Function3 class whose $id, fixed in the static
 * initializer, picks a branch in invoke. Each instance lives in a named static field and is
 * wrapped exactly once, by ComposableLambdaKeys or ExtraComposableLambdaKeys. invoke receives a
 * receiver, the Composer and a changed-flags int. Most branches take a RowScope and pass a fixed
 * string to r4.b, case 14 takes a LazyItemScope and places a Spacer, and the default branch takes
 * a StudentBasicInfo and calls AppHelpersKt.StudentInfoCard. Every drawing branch first tests the
 * flags and may skip to the group end instead of emitting anything.
 */
package app.profile;

import Q.p0_2;
import app.grades.StudentBasicInfo;
// import app.schedule.ui.ScheduleUiUtils; -- used only by a left-out body
// import app.studentinfo.StudentInfoCardKt; -- used only by a left-out body

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowScope;
import Q.r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import t.G0_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DialogButtonLambdas implements Function3 {

    /**
     * $id selects the invoke branch. Ids 0 to 14 have a case of their own, while 15 (infoContent)
     * and any other value fall to the default branch.
     */
    public final int $id;
    /**
     * The fields are declared in the same order as their ids in the static initializer, from
     * addAllButton at 0 to infoContent at 15.
     */
    public static final DialogButtonLambdas addAllButton;
    public static final DialogButtonLambdas closeButton;
    public static final DialogButtonLambdas cancelButton;
    public static final DialogButtonLambdas updateNowButton;
    public static final DialogButtonLambdas okButton;
    public static final DialogButtonLambdas grantPermissionButton;
    public static final DialogButtonLambdas retryButton;
    public static final DialogButtonLambdas cancelDialogButton;
    public static final DialogButtonLambdas laterButton;
    public static final DialogButtonLambdas addAnywayButton;
    public static final DialogButtonLambdas listItemContent;
    public static final DialogButtonLambdas skipVersionButton;
    public static final DialogButtonLambdas gotItButton;
    public static final DialogButtonLambdas confirmButton;
    public static final DialogButtonLambdas itemContent;
    public static final DialogButtonLambdas infoContent;

    /**
     * The constructor is public, so more instances can be built besides the sixteen shared ones.
     * Any id outside 0 to 14 behaves like infoContent.
     */
    public DialogButtonLambdas(int value) {
        $id = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            // Case 0 backs addAllButton, wrapped as ComposableLambdaKeys.lambda10. Cases 1 to 9
            // and 11 to 13 repeat this shape, and mostly only the string literal differs.
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // The receiver name given to checkNotNullParameter is only used as text in the
                // exception thrown when the receiver is null.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 17 masks bits 0 and 4, so the skip path opens only with bit 4 set and bit 0
                // clear. $dirty 16 gives 16 and may skip, 17 gives 17 and 0 gives 0, and both of
                // those always reach the r4.b call. Even on the open path, the branch skips only
                // if the Composer reports it is skipping. skipToGroupEnd then moves past the
                // group's recorded content without emitting anything.
                if (($dirty & 17) == 16) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The string literal is the only value that changes per case. The other arguments
                // are zero or null defaults, the Composer is passed on, and the same trailing ints
                // 6, 0 and 262142 are passed in every plain button case.
                r4.b("一键添加", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 1 backs closeButton, wrapped as ComposableLambdaKeys.lambda15.
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($dirty2 & 17) == 16) {
                    Composer $composer4 = (Composer) $composer3;
                    if ($composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("关闭", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 2 backs cancelButton (lambda14). It passes the same literal as case 7, but the
            // two stay separate instances under separate keys.
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($dirty3 & 17) == 16) {
                    Composer $composer6 = (Composer) $composer5;
                    if ($composer6.getSkipping()) {
                        $composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("取消", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 3 backs updateNowButton, wrapped as ComposableLambdaKeys.lambda21.
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($dirty4 & 17) == 16) {
                    Composer $composer8 = (Composer) $composer7;
                    if ($composer8.getSkipping()) {
                        $composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("立即更新", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 4 backs okButton (lambda18). It passes the same literal as case 13.
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (($dirty5 & 17) == 16) {
                    Composer $composer10 = (Composer) $composer9;
                    if ($composer10.getSkipping()) {
                        $composer10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("好", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 5 backs grantPermissionButton, wrapped as ComposableLambdaKeys.lambda17.
            case 5:
                RowScope TextButton6 = (RowScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (($dirty6 & 17) == 16) {
                    Composer $composer12 = (Composer) $composer11;
                    if ($composer12.getSkipping()) {
                        $composer12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("去开启权限", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 6 backs retryButton, wrapped as ComposableLambdaKeys.lambda12.
            case 6:
                RowScope TextButton7 = (RowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $dirty7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (($dirty7 & 17) == 16) {
                    Composer $composer14 = (Composer) $composer13;
                    if ($composer14.getSkipping()) {
                        $composer14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("重试", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 7 backs cancelDialogButton, wrapped as ComposableLambdaKeys.lambda4.
            case 7:
                RowScope TextButton8 = (RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $dirty8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (($dirty8 & 17) == 16) {
                    Composer $composer16 = (Composer) $composer15;
                    if ($composer16.getSkipping()) {
                        $composer16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("取消", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 8 backs laterButton, wrapped as ComposableLambdaKeys.lambda22.
            case 8:
                RowScope TextButton9 = (RowScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $dirty9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (($dirty9 & 17) == 16) {
                    Composer $composer18 = (Composer) $composer17;
                    if ($composer18.getSkipping()) {
                        $composer18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("稍后", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 9 backs addAnywayButton, wrapped as ComposableLambdaKeys.lambda11.
            case 9:
                RowScope TextButton10 = (RowScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $dirty10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (($dirty10 & 17) == 16) {
                    Composer $composer20 = (Composer) $composer19;
                    if ($composer20.getSkipping()) {
                        $composer20.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("仍要添加", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 262142);
                return Unit.INSTANCE;
            // App body: waits for ScheduleUiUtils.EmptyScheduleHint, a skeleton the tree holds under no name (build/LEFT-OUT.md); its first-commit form follows.
            case 10:
                throw new IllegalStateException("case 10 is left out");
            /*
            case 10:
                l0.q_2 modifier = (l0.q_2) obj;
                V.l_2 $composer21 = (V.l_2) obj2;
                int $dirty11 = ((Number) obj3).intValue();
                // Unlike the text-button cases, the first argument is also folded into $dirty
                // below.
                Intrinsics.checkNotNullParameter(modifier, "m");
                // f(modifier) sets these bits only when bits 1 and 2 are both clear: 4 if it
                // returns true, 2 otherwise. A caller value already in bits 1-2 is kept.
                if (($dirty11 & 6) == 0) {
                    $dirty11 |= ((V.J_2) $composer21).f(modifier) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and the test needs bits 1 and 4 set with bit 0 clear.
                // For example, $dirty 16 with f false becomes 18, which passes. With f true it
                // becomes 20, which fails, so the hint is always called.
                if (($dirty11 & 19) == 18) {
                    V.J_2 $composer22 = (V.J_2) $composer21;
                    if ($composer22.A()) {
                        $composer22.R();
                        return Unit.INSTANCE;
                    }
                }
                // Only bits 1-3 (mask 14) are passed on; bit 4 and above stay local to this
                // lambda.
                ScheduleUiUtils.EmptyScheduleHint(modifier, $composer21, $dirty11 & 14);
                return Unit.INSTANCE;
            */
            case 11:
                // Case 11 backs skipVersionButton, wrapped as ComposableLambdaKeys.lambda23.
                RowScope TextButton11 = (RowScope) obj;
                Composer $composer23 = (Composer) obj2;
                int $dirty12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (($dirty12 & 17) == 16) {
                    Composer $composer24 = (Composer) $composer23;
                    if ($composer24.getSkipping()) {
                        $composer24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other button cases, the third argument is not 0L.
                // composer.consume(LocalColorScheme) reads the ColorScheme in effect at this point
                // of the tree, and the value passed is p0_2.s of it. The trailing int is 262138
                // instead of 262142.
                r4.b("跳过此版本", null, p0_2.s((ColorScheme) ((Composer) $composer23).consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 262138);
                return Unit.INSTANCE;
            case 12:
                // Case 12 backs gotItButton, wrapped as ComposableLambdaKeys.lambda13.
                RowScope TextButton12 = (RowScope) obj;
                Composer $composer25 = (Composer) obj2;
                int $dirty13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (($dirty13 & 17) == 16) {
                    Composer $composer26 = (Composer) $composer25;
                    if ($composer26.getSkipping()) {
                        $composer26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("知道了", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 262142);
                return Unit.INSTANCE;
            case 13:
                // Case 13 backs confirmButton, wrapped as ComposableLambdaKeys.lambda8.
                RowScope TextButton13 = (RowScope) obj;
                Composer $composer27 = (Composer) obj2;
                int $dirty14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (($dirty14 & 17) == 16) {
                    Composer $composer28 = (Composer) $composer27;
                    if ($composer28.getSkipping()) {
                        $composer28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("好", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 262142);
                return Unit.INSTANCE;
            case 14:
                // Case 14 backs itemContent (lambda3), and its receiver is a LazyItemScope rather
                // than a RowScope. It uses the same 17 skip test as the button cases.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $composer29 = (Composer) obj2;
                int $dirty15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($dirty15 & 17) == 16) {
                    Composer $composer30 = (Composer) $composer29;
                    if ($composer30.getSkipping()) {
                        $composer30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The Spacer's modifier is G0_2.d applied to the empty Modifier.Companion with 24,
                // and 0 is passed as the Spacer's changed flags.
                SpacerKt.Spacer(G0_2.d(Modifier.Companion, 24), $composer29, 0);
                return Unit.INSTANCE;
            // The student record's card (AppHelpersKt.StudentInfoCard).
            default:
                // This branch is reached by infoContent ($id 15), which is wrapped as
                // ExtraComposableLambdaKeys.lambda2. The receiver is the StudentBasicInfo to show,
                // not a scope.
                StudentBasicInfo info = (StudentBasicInfo) obj;
                Composer $composer31 = (Composer) obj2;
                int $dirty16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(info, "info");
                // When the caller left bits 1 and 2 empty, Composer.changed(info) fills them: 4 if
                // info differs from the value remembered at this point, 2 if it matches. Bits
                // already set there by the caller are kept.
                if (($dirty16 & 6) == 0) {
                    $dirty16 |= ((Composer) $composer31).changed(info) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and skipping needs exactly 18. $dirty 16 with info
                // unchanged becomes 18 and may skip. $dirty 0 becomes 2 and 17 becomes 19, and
                // both of these always draw the card.
                if (($dirty16 & 19) == 18) {
                    Composer $composer32 = (Composer) $composer31;
                    if ($composer32.getSkipping()) {
                        $composer32.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The mask 14 keeps bits 1 to 3, so the card gets the info bits but not bit 4. For
                // $dirty 18 it receives 2, and for 20 it receives 4.
                app.ui.components.AppHelpersKt.StudentInfoCard(info, $composer31, $dirty16 & 14);
                return Unit.INSTANCE;
        }
    }

    static {
        // Builds the sixteen shared instances in id order, 0 through 15. The locals only hold each
        // instance until it is stored in its final field. Because each field is assigned once
        // here, every wrapper that names a field sees the same object for that id.
        DialogButtonLambdas dialogButtonLambdas;
        DialogButtonLambdas dialogButtonLambdas2;
        DialogButtonLambdas dialogButtonLambdas3;
        DialogButtonLambdas dialogButtonLambdas4;
        DialogButtonLambdas dialogButtonLambdas5;
        DialogButtonLambdas dialogButtonLambdas6;
        DialogButtonLambdas dialogButtonLambdas7;
        DialogButtonLambdas dialogButtonLambdas8;
        DialogButtonLambdas dialogButtonLambdas9;
        DialogButtonLambdas dialogButtonLambdas10;
        DialogButtonLambdas dialogButtonLambdas11;
        DialogButtonLambdas dialogButtonLambdas12;
        DialogButtonLambdas dialogButtonLambdas13;
        DialogButtonLambdas dialogButtonLambdas14;
        DialogButtonLambdas dialogButtonLambdas15;
        DialogButtonLambdas dialogButtonLambdas16;

        dialogButtonLambdas = new DialogButtonLambdas(0);
        addAllButton = dialogButtonLambdas;
        dialogButtonLambdas2 = new DialogButtonLambdas(1);
        closeButton = dialogButtonLambdas2;
        dialogButtonLambdas3 = new DialogButtonLambdas(2);
        cancelButton = dialogButtonLambdas3;
        dialogButtonLambdas4 = new DialogButtonLambdas(3);
        updateNowButton = dialogButtonLambdas4;
        dialogButtonLambdas5 = new DialogButtonLambdas(4);
        okButton = dialogButtonLambdas5;
        dialogButtonLambdas6 = new DialogButtonLambdas(5);
        grantPermissionButton = dialogButtonLambdas6;
        dialogButtonLambdas7 = new DialogButtonLambdas(6);
        retryButton = dialogButtonLambdas7;
        dialogButtonLambdas8 = new DialogButtonLambdas(7);
        cancelDialogButton = dialogButtonLambdas8;
        dialogButtonLambdas9 = new DialogButtonLambdas(8);
        laterButton = dialogButtonLambdas9;
        dialogButtonLambdas10 = new DialogButtonLambdas(9);
        addAnywayButton = dialogButtonLambdas10;
        dialogButtonLambdas11 = new DialogButtonLambdas(10);
        listItemContent = dialogButtonLambdas11;
        dialogButtonLambdas12 = new DialogButtonLambdas(11);
        skipVersionButton = dialogButtonLambdas12;
        dialogButtonLambdas13 = new DialogButtonLambdas(12);
        gotItButton = dialogButtonLambdas13;
        dialogButtonLambdas14 = new DialogButtonLambdas(13);
        confirmButton = dialogButtonLambdas14;
        dialogButtonLambdas15 = new DialogButtonLambdas(14);
        itemContent = dialogButtonLambdas15;
        // Id 15 has no case of its own, so infoContent always runs the default branch.
        dialogButtonLambdas16 = new DialogButtonLambdas(15);
        infoContent = dialogButtonLambdas16;
    }
}
