/*
 * Tests or measures an ExamEntry against a fixed moment: with $id 0 it returns whether the entry's
 * status at that time is not FINISHED, otherwise it returns the entry's daysUntil value.
 */
package app.profile;

import app.grades.ExamEntry;
import app.grades.ExamStatus;
import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeFilter implements Function1 {

    public final int $id;
    public final LocalDateTime time;

    /**
     * Only id 0 has its own branch. Any other id gives the days until the exam.
     */
    public DateTimeFilter(LocalDateTime localDateTime, int $id) {
        this.$id = $id;
        this.time = localDateTime;
    }

    @Override
    public Object invoke(Object obj) {
        ExamEntry entry = (ExamEntry) obj;
        switch ($id) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                Intrinsics.checkNotNull(this.time);
                // A null entry or a null time throws before statusAt runs, and the comparison
                // comes back boxed as a Boolean.
                return entry.statusAt(this.time) != ExamStatus.FINISHED;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                Intrinsics.checkNotNull(this.time);
                return entry.daysUntil(this.time);
        }
    }
}
