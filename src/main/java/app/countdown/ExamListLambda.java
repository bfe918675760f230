/*
 * Item-content lambda for lazy lists whose rows come from one shared items list, read by index.
 * Variant 0 treats items as CourseInfo and shows EventSummaryCard. Variant 1 treats them as Grade
 * and calls c0_2.n. Any other variant treats them as TestGrade and shows
 * AppHelpersKt.SectionHeader. Each variant first works out whether the scope or the index changed,
 * and skips the row when neither did and the caller allows it.
 */
package app.countdown;

import androidx.glance.appwidget.protobuf.c0_2;
import app.grades.CourseInfo;
import app.grades.Grade;
import app.grades.TestGrade;
import app.ui.components.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class ExamListLambda implements Function4 {
    /**
     * Also decides the element type expected in items, and a mismatch fails with
     * ClassCastException when the row is built.
     */
    public final int variant;
    public final List items;

    public ExamListLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                // Merge the caller's change flags with the changes of scope and index.
                int dirty;
                // With the scope slot (6) unset, the composer records 4 for a changed scope and 2
                // for an unchanged one, and the index slot (48) likewise gets 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // For example, caller flags 0 with an unchanged scope and a changed index give
                // dirty 2|32 = 34. Masked by 147 this stays 34, not 146, so the row is rebuilt.
                boolean parametersChanged = (dirty & 147) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, dirty & 1)) {
                    // The index must be within items, otherwise get throws.
                    CourseInfo courseInfo = (CourseInfo) this.items.get(index);
                    // A fixed replace-group key per variant lets the composer tell the three row
                    // kinds apart.
                    composerImpl.startReplaceGroup(1929925405);
                    CountdownComposablesKt.EventSummaryCard(courseInfo, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean parametersChanged = (dirty & 147) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, dirty & 1)) {
                    Grade grade = (Grade) this.items.get(index);
                    composerImpl.startReplaceGroup(-212757506);
                    // The androidx scope is passed with 7 to the separately imported
                    // lazy.LazyItemScope.a to build the second argument.
                    c0_2.n(grade, LazyItemScope.a(scope, 7), composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean parametersChanged = (dirty & 147) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, dirty & 1)) {
                    // Only this variant casts items to ArrayList, so here the list must be an
                    // ArrayList and not just any List.
                    TestGrade testGrade = (TestGrade) ((ArrayList) this.items).get(index);
                    composerImpl.startReplaceGroup(1935388258);
                    AppHelpersKt.SectionHeader(testGrade, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
