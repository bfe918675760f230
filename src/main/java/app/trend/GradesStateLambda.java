/*
 * Shared composable bodies selected by kind and exposed as six singletons, which
 * GradesComposableSingletons and GradesComposableSingletons2 wrap. Kind 0 renders GradesData,
 * kinds 1 and 5 call ItemsSkeletonScreen with a Modifier, kinds 2 and 4 emit an 8-unit spacer
 * inside a lazy item, and kind 3 renders a TestGradeReport. Every branch except kind 0 first
 * completes the changed bitmask for its parameter, then skips to the group end when nothing
 * changed and the composer allows it.
 */
package app.trend;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import androidx.glance.appwidget.protobuf.c0_2;

import java.util.List;

import app.grades.SemesterSummary;
import app.grades.TestGradeReport;
import app.schedule.ui.ScheduleUiUtils;
import app.ui.components.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class GradesStateLambda implements Function3 {

    public static final GradesStateLambda variant0 = new GradesStateLambda(0);
    public static final GradesStateLambda variant1 = new GradesStateLambda(1);
    public static final GradesStateLambda variant2 = new GradesStateLambda(2);
    public static final GradesStateLambda variant3 = new GradesStateLambda(3);
    public static final GradesStateLambda variant4 = new GradesStateLambda(4);
    public static final GradesStateLambda variant5 = new GradesStateLambda(5);

    /**
     * Set at construction. Any value outside 0 to 4 takes the default branch, which the variant5
     * singleton uses.
     */
    public final int kind;

    public GradesStateLambda(int i) {
        this.kind = i;
    }

    public Object invoke(Object obj, Object p2, Object p3) {
        switch (kind) {
        // No skip test here: the incoming flags are unboxed and ignored, so this body runs every
        // time it is invoked.
        case 0: {
            GradesData data = (GradesData) obj;
            Composer c = (Composer) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(data, "data");
            List<SemesterSummary> semesters = data.semesters;
            // Replace groups with distinct keys keep the empty and populated layouts in separate
            // slots, so switching between them replaces the content instead of reusing it.
            if (semesters.isEmpty()) {
                ComposerImpl comp = (ComposerImpl) c;
                comp.startReplaceGroup(-1744469246);
                c0_2.k(ScheduleUiUtils.stringResource(comp, 2131558465), null, null, comp, 0, 6);
                comp.endReplaceGroup();
            } else {
                ComposerImpl comp = (ComposerImpl) c;
                comp.startReplaceGroup(-1744379811);
                c0_2.o(semesters, data.graduationMinimumCredits, comp, 0);
                comp.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Modifier m = (Modifier) obj;
            Composer c = (Composer) p2;
            int it2 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(m, "m");
            // When neither "same" (2) nor "different" (4) is set, the composer is asked whether m
            // changed, and the answer is recorded in those bits.
            if ((it2 & 6) == 0) {
                it2 |= ((ComposerImpl) c).changed(m) ? 4 : 2;
            }
            // Skips only when bits 1 and 16 are set and bit 0 is clear. For example, flags 0 with
            // m unchanged become 2, and 2&19=2 is not 18, so the body renders; flags 18 may skip.
            if ((it2 & 19) != 18 || !((ComposerImpl) c).getSkipping()) {
                ScheduleUiUtils.ItemsSkeletonScreen(m, 0, true, 0, c, (it2 & 14) | 384, 10);
            } else {
                ((ComposerImpl) c).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            LazyItemScope item = (LazyItemScope) obj;
            Composer c = (Composer) p2;
            int it2 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Mask 17 tests bit 16 and bit 0: flags 16 may skip, while 17 or 0 always render.
            if ((it2 & 17) != 16 || !((ComposerImpl) c).getSkipping()) {
                SpacerKt.Spacer(t.G0_2.d(Modifier.Companion, 8), c, 0);
            } else {
                ((ComposerImpl) c).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            TestGradeReport report = (TestGradeReport) obj;
            Composer c = (Composer) p2;
            int it2 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(report, "report");
            if ((it2 & 6) == 0) {
                // Bit 8 selects changedInstance, which compares by identity; otherwise changed
                // compares the report by equality. In both cases bit 4 marks the report changed
                // and bit 2 unchanged.
                it2 |= ((it2 & 8) == 0 ? ((ComposerImpl) c).changed(report) : ((ComposerImpl) c).changedInstance(report)) ? 4 : 2;
            }
            if ((it2 & 19) != 18 || !((ComposerImpl) c).getSkipping()) {
                List groups = report.groups;
                // An empty groups list shows a string resource through c0_2.k instead of the
                // report; each case has its own keyed replace group.
                if (groups.isEmpty()) {
                    ComposerImpl comp3 = (ComposerImpl) c;
                    comp3.startReplaceGroup(-233214263);
                    c0_2.k(ScheduleUiUtils.stringResource(comp3, 2131558603), null, null, comp3, 0, 6);
                    comp3.endReplaceGroup();
                } else {
                    ComposerImpl comp3 = (ComposerImpl) c;
                    comp3.startReplaceGroup(-233123712);
                    // Forwards only the report's three-bit slot (mask 14), with bit 8 set.
                    AppHelpersKt.ArticleIconButton(report, comp3, (it2 & 14) | 8);
                    comp3.endReplaceGroup();
                }
            } else {
                ((ComposerImpl) c).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            LazyItemScope item = (LazyItemScope) obj;
            Composer c = (Composer) p2;
            int it2 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((it2 & 17) != 16 || !((ComposerImpl) c).getSkipping()) {
                SpacerKt.Spacer(t.G0_2.d(Modifier.Companion, 8), c, 0);
            } else {
                ((ComposerImpl) c).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            Modifier m = (Modifier) obj;
            Composer c = (Composer) p2;
            int it2 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(m, "m");
            if ((it2 & 6) == 0) {
                it2 |= ((ComposerImpl) c).changed(m) ? 4 : 2;
            }
            if ((it2 & 19) != 18 || !((ComposerImpl) c).getSkipping()) {
                // Differs from kind 1 only in the false third argument, the flags passed without
                // the extra 384 and the trailing 14.
                ScheduleUiUtils.ItemsSkeletonScreen(m, 0, false, 0, c, it2 & 14, 14);
            } else {
                ((ComposerImpl) c).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
