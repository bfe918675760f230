package app.profile;

import app.grades.StudentBasicInfo;
import app.schedule.ui.ScheduleUiUtils;
import app.studentinfo.StudentInfoCardKt;

import Q.p0_2;
import Q.q0_2;
import Q.r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.C0_2;
import t.G0_2;

/**
 * One Function3 shared by sixteen singletons, with $id picking the branch in invoke. Ids 0-15 are
 * set only in the static block below, so each singleton always runs the same branch.
 */
public final class DialogButtonLambdas implements Function3 {

    /**
     * Set once in the constructor. Any id outside 0-14 falls to the default branch, which expects
     * a StudentBasicInfo as the first argument.
     */
    public final int $id;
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

    public DialogButtonLambdas(int value) {
        $id = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0:
                C0_2 TextButton = (C0_2) obj;
                V.l_2 $composer = (V.l_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 17 masks bits 0 and 4, and the test holds only when bit 4 is set and bit 0 is
                // clear: 16 or 48 pass, 17 does not. Only then is A() consulted, and if it returns
                // true, R() is called in place of the label call.
                if (($dirty & 17) == 16) {
                    V.J_2 $composer2 = (V.J_2) $composer;
                    if ($composer2.A()) {
                        $composer2.R();
                        return Unit.INSTANCE;
                    }
                }
                // Argument 6 and mask 262142 are the same in every plain-text case. 262142 has
                // every bit from 1 to 17 set and bit 0 clear, and only the first argument is
                // non-default.
                r4.b("一键添加", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                C0_2 TextButton2 = (C0_2) obj;
                V.l_2 $composer3 = (V.l_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($dirty2 & 17) == 16) {
                    V.J_2 $composer4 = (V.J_2) $composer3;
                    if ($composer4.A()) {
                        $composer4.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("关闭", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                C0_2 TextButton3 = (C0_2) obj;
                V.l_2 $composer5 = (V.l_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($dirty3 & 17) == 16) {
                    V.J_2 $composer6 = (V.J_2) $composer5;
                    if ($composer6.A()) {
                        $composer6.R();
                        return Unit.INSTANCE;
                    }
                }
                // Same label as case 7. The two ids stay separate because different keys in
                // ComposableLambdaKeys reference them.
                r4.b("取消", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                C0_2 TextButton4 = (C0_2) obj;
                V.l_2 $composer7 = (V.l_2) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($dirty4 & 17) == 16) {
                    V.J_2 $composer8 = (V.J_2) $composer7;
                    if ($composer8.A()) {
                        $composer8.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("立即更新", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                C0_2 TextButton5 = (C0_2) obj;
                V.l_2 $composer9 = (V.l_2) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (($dirty5 & 17) == 16) {
                    V.J_2 $composer10 = (V.J_2) $composer9;
                    if ($composer10.A()) {
                        $composer10.R();
                        return Unit.INSTANCE;
                    }
                }
                // Same label as case 13, which ComposableLambdaKeys reaches through confirmButton.
                r4.b("好", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                C0_2 TextButton6 = (C0_2) obj;
                V.l_2 $composer11 = (V.l_2) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (($dirty6 & 17) == 16) {
                    V.J_2 $composer12 = (V.J_2) $composer11;
                    if ($composer12.A()) {
                        $composer12.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("去开启权限", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            case 6:
                C0_2 TextButton7 = (C0_2) obj;
                V.l_2 $composer13 = (V.l_2) obj2;
                int $dirty7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (($dirty7 & 17) == 16) {
                    V.J_2 $composer14 = (V.J_2) $composer13;
                    if ($composer14.A()) {
                        $composer14.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("重试", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                C0_2 TextButton8 = (C0_2) obj;
                V.l_2 $composer15 = (V.l_2) obj2;
                int $dirty8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (($dirty8 & 17) == 16) {
                    V.J_2 $composer16 = (V.J_2) $composer15;
                    if ($composer16.A()) {
                        $composer16.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("取消", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                C0_2 TextButton9 = (C0_2) obj;
                V.l_2 $composer17 = (V.l_2) obj2;
                int $dirty9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (($dirty9 & 17) == 16) {
                    V.J_2 $composer18 = (V.J_2) $composer17;
                    if ($composer18.A()) {
                        $composer18.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("稍后", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                C0_2 TextButton10 = (C0_2) obj;
                V.l_2 $composer19 = (V.l_2) obj2;
                int $dirty10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (($dirty10 & 17) == 16) {
                    V.J_2 $composer20 = (V.J_2) $composer19;
                    if ($composer20.A()) {
                        $composer20.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("仍要添加", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 262142);
                return Unit.INSTANCE;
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
            case 11:
                C0_2 TextButton11 = (C0_2) obj;
                V.l_2 $composer23 = (V.l_2) obj2;
                int $dirty12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (($dirty12 & 17) == 16) {
                    V.J_2 $composer24 = (V.J_2) $composer23;
                    if ($composer24.A()) {
                        $composer24.R();
                        return Unit.INSTANCE;
                    }
                }
                // The third argument is read from the composer here instead of 0L. The mask is
                // 262138, which is 262142 minus 4: bit 2 is cleared to match the one argument that
                // is no longer default.
                r4.b("跳过此版本", null, ((p0_2) ((V.J_2) $composer23).j(q0_2.a)).s, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 262138);
                return Unit.INSTANCE;
            case 12:
                C0_2 TextButton12 = (C0_2) obj;
                V.l_2 $composer25 = (V.l_2) obj2;
                int $dirty13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (($dirty13 & 17) == 16) {
                    V.J_2 $composer26 = (V.J_2) $composer25;
                    if ($composer26.A()) {
                        $composer26.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("知道了", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 262142);
                return Unit.INSTANCE;
            case 13:
                C0_2 TextButton13 = (C0_2) obj;
                V.l_2 $composer27 = (V.l_2) obj2;
                int $dirty14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (($dirty14 & 17) == 16) {
                    V.J_2 $composer28 = (V.J_2) $composer27;
                    if ($composer28.A()) {
                        $composer28.R();
                        return Unit.INSTANCE;
                    }
                }
                r4.b("好", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 262142);
                return Unit.INSTANCE;
            case 14:
                v.c_2 itemScope = (v.c_2) obj;
                V.l_2 $composer29 = (V.l_2) obj2;
                int $dirty15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($dirty15 & 17) == 16) {
                    V.J_2 $composer30 = (V.J_2) $composer29;
                    if ($composer30.A()) {
                        $composer30.R();
                        return Unit.INSTANCE;
                    }
                }
                // The 24 is passed as-is, and no other case makes this call.
                t.b_2.g($composer29, G0_2.d(l0.n_2.a, 24));
                return Unit.INSTANCE;
            default:
                StudentBasicInfo info = (StudentBasicInfo) obj;
                V.l_2 $composer31 = (V.l_2) obj2;
                int $dirty16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(info, "info");
                // Same fold of the first argument into $dirty as in case 10, applied to info.
                if (($dirty16 & 6) == 0) {
                    $dirty16 |= ((V.J_2) $composer31).f(info) ? 4 : 2;
                }
                if (($dirty16 & 19) == 18) {
                    V.J_2 $composer32 = (V.J_2) $composer31;
                    if ($composer32.A()) {
                        $composer32.R();
                        return Unit.INSTANCE;
                    }
                }
                StudentInfoCardKt.StudentInfoCard(info, $composer31, $dirty16 & 14);
                return Unit.INSTANCE;
        }
    }

    static {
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

        // Each constructor argument must match the branch its field name refers to.
        // ComposableLambdaKeys reads these fields by name, so renumbering one changes what its key
        // draws.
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
        dialogButtonLambdas16 = new DialogButtonLambdas(15);
        infoContent = dialogButtonLambdas16;
    }
}
