package app.dispatch;

import androidx.glance.appwidget.protobuf.c0_2;
/* Used only by left-out bodies (build/LEFT-OUT.md):

import app.animation.TransitionContent;
*/
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.countdown.CountdownComposablesKt;
import app.courses.AppHelpers;
*/
import kotlin.jvm.functions.Function2;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.intervals.IntervalList;
import app.lazy.LazyItemProvider;
import app.lazylayout.Interval;
import app.measure.SelectionManager;
*/
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.schedule.ScheduleScreenKt;
import kotlin.Unit;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.trend.TrendEntry;
*/
import app.ui.components.AppHelpersKt;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.ui.compose.MaterialContent;
import app.ui.compose.SurfaceContent;
*/

import cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidget;

/**
 * One Function2 taking a Composer and flags, with kind choosing which composable is called with
 * content.
 */
public final class ContentLambda implements Function2 {

    public final int changed;
    public final int kind;
    public final Object content;

    /**
     * The second argument becomes changed and the third becomes kind, which is the reverse of the
     * parameter names.
     */
    public ContentLambda(Object widget, int flags, int changed) {
        this.kind = changed;
        this.content = widget;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int intValue = ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                throw new IllegalStateException("ContentLambda kind 0 is left out");
                /* Left out (build/LEFT-OUT.md):
                // Every case except 12 and the default ignores the incoming flags. These cases
                // pass the stored flags with the lowest bit set through updateChangedFlags.
                int changedFlags = Composables.updateChangedFlags(changed | 1);
                MathUtils.cursorHandle((SelectionManager) content, (Composer) o, changedFlags);
                return Unit.INSTANCE;
                */
            case 1:
                throw new IllegalStateException("ContentLambda kind 1 is left out");
                /* Left out (build/LEFT-OUT.md):
                int changedFlags1 = Composables.updateChangedFlags(changed | 1);
                TextContent contentVar = (TextContent) content;
                contentVar.Content((Composer) o, changedFlags1);
                return Unit.INSTANCE;
                */
            case 2:
                throw new IllegalStateException("ContentLambda kind 2 is left out");
                /* Left out (build/LEFT-OUT.md):
                int changedFlags2 = Composables.updateChangedFlags(changed | 1);
                MaterialContent contentVar2 = (MaterialContent) content;
                contentVar2.Content((Composer) o, changedFlags2);
                return Unit.INSTANCE;
                */
            case 3:
                throw new IllegalStateException("ContentLambda kind 3 is left out");
                /* Left out (build/LEFT-OUT.md):
                int changedFlags3 = Composables.updateChangedFlags(changed | 1);
                SurfaceContent contentVar3 = (SurfaceContent) content;
                contentVar3.Content((Composer) o, changedFlags3);
                return Unit.INSTANCE;
                */
            case 4:
                throw new IllegalStateException("ContentLambda kind 4 is left out");
                /* Left out (build/LEFT-OUT.md):
                int changedFlags4 = Composables.updateChangedFlags(changed | 1);
                AppHelpersKt.ImageItem((app.grades.Attachment) content, (Composer) o, changedFlags4);
                return Unit.INSTANCE;
                */
            case 5:
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.ui.NoticeComponents.renderCategoryBadge((app.grades.AnnouncementType) content, (Composer) o, changedFlags5);
                return Unit.INSTANCE;
            case 6:
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.countdown.CountdownComposablesKt.EventSummaryCard((app.grades.CourseInfo) content, (Composer) o, changedFlags6);
                return Unit.INSTANCE;
            case 7:
                int changedFlags7 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                c0_2.E((app.grades.SemesterSummary) content, (Composer) o, changedFlags7);
                return Unit.INSTANCE;
            case 8:
                throw new IllegalStateException("ContentLambda kind 8 is left out");
                /* Left out (build/LEFT-OUT.md):
                int changedFlags8 = Composables.updateChangedFlags(changed | 1);
                SummaryCards.TrendEntryCard((TrendEntry) content, (Composer) o, changedFlags8);
                return Unit.INSTANCE;
                */
            case 9:
                int changedFlags9 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppHelpersKt.GroupHeader((app.grades.TestGradeGroup) content, (Composer) o, changedFlags9);
                return Unit.INSTANCE;
            case 10:
                int changedFlags10 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppHelpersKt.SectionHeader((app.grades.TestGrade) content, (Composer) o, changedFlags10);
                return Unit.INSTANCE;
            case 11:
                int changedFlags11 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppHelpersKt.StudentInfoCard((app.grades.StudentBasicInfo) content, (Composer) o, changedFlags11);
                return Unit.INSTANCE;
            case 12:
                throw new IllegalStateException("ContentLambda kind 12 is left out");
                /* Left out (build/LEFT-OUT.md):
                // Case 12 passes both the stored and the incoming flags unchanged and returns the
                // call's own result.
                return TodayScheduleWidget.Content((TodayScheduleWidget) content, changed, (Composer) o, intValue);
                */
            case 13:
                throw new IllegalStateException("ContentLambda kind 13 is left out");
                /* Left out (build/LEFT-OUT.md):
                int changedFlags13 = Composables.updateChangedFlags(changed | 1);
                AppHelpers.CourseItemContent((app.grades.Course) content, (Composer) o, changedFlags13);
                return Unit.INSTANCE;
                */
            case 14:
                int changedFlags14 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScheduleScreenKt.ScheduleHeader((app.grades.Course2) content, (Composer) o, changedFlags14);
                return Unit.INSTANCE;
            case 15:
                throw new IllegalStateException("ContentLambda kind 15 is left out");
                /* Left out (build/LEFT-OUT.md):
                int changedFlags15 = Composables.updateChangedFlags(changed | 1);
                TransitionContent transitionContent = (TransitionContent) content;
                transitionContent.Content((Composer) o, changedFlags15);
                return Unit.INSTANCE;
                */
            default:
                throw new IllegalStateException("ContentLambda kind default is left out");
                /* Left out (build/LEFT-OUT.md):
                // When the low two bits of the incoming flags equal 2, shouldRun is false.
                // shouldExecute then decides whether to call the item or skip the group.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    LazyItemProvider itemProvider = (LazyItemProvider) content;
                    IntervalList intervals = itemProvider.content.intervals;
                    // Here changed holds a list-wide item index, which is made local to its
                    // interval. Example: an interval starting at 10 turns index 13 into local
                    // index 3.
                    Interval interval = intervals.get(changed);
                    int localIndex = changed - interval.startIndex;
                    ((ComposableLambdaImpl) interval.value.item).invoke(itemProvider.itemScope,
                        Integer.valueOf(localIndex),
                        o,
                        Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                */
        }
    }
}
