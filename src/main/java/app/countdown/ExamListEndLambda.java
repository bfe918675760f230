/*
 * Single-item lambdas for a lazy list. Variant 0 draws an 8-unit padded spacer and a header that
 * counts the entries in items. Any other variant draws SemesterTrendCard over the whole items
 * list.
 */
package app.countdown;

import app.schedule.ui.ScheduleUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ExamListEndLambda implements Function3 {
    public final int variant;
    public final List items;

    public ExamListEndLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Throws if the lazy-list scope is null, although the scope is not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when the caller marks the item as unchanged (flag 16 set, force flag
                // 1 clear) and the composer is skipping. For example, changed 16 can skip, while
                // 17 always draws.
                if ((changed & 17) != 16 || !((Composer) composer).getSkipping()) {
                    List list = this.items;
                    SpacerKt.Spacer(ModifierKt.padding(Modifier.Companion, 8), composer, 0);
                    // The count is the current size of items, so three items give the text 已结束
                    // (3).
                    StringBuilder sb = new StringBuilder("已结束 (");
                    sb.append(list.size());
                    sb.append(')');
                    CountdownComposablesKt.SectionHeader(sb.toString(), composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !((Composer) composer).getSkipping()) {
                    // Passes the stored list as is, with null for the second argument and 0 flags.
                    ScheduleUiUtils.SemesterTrendCard(this.items, null, composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
