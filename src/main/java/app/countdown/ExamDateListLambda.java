/*
 * Item-content lambda for a lazy list of exams: for each index it looks up the ExamEntry in
 * entries and shows it with EventCard against the captured time. The two variants run the same
 * steps and differ only in the replace-group key, which keeps their groups distinct to the
 * composer. Recomposition of an item is skipped when neither the scope nor the index changed and
 * the caller does not force it.
 */
package app.countdown;

import app.grades.ExamEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;
import java.util.List;

public final class ExamDateListLambda implements Function4 {
    public final int variant;
    public final List entries;
    public final LocalDateTime now;

    public ExamDateListLambda(List entries, LocalDateTime now, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.now = now;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                // Merge the caller's change flags with the changes of scope and index.
                int dirty;
                // When the caller left the scope slot (bits of 6) unset, the composer is asked,
                // and 4 means changed while 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index slot uses the bits of 48 the same way, with 32 for changed and 16 for
                // unchanged.
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Mask 147 keeps the force bit, the scope and index bits and bit 128. For example,
                // caller flags 128 with both unchanged give dirty 2|16|128 = 146, so nothing
                // changed. Caller flags 0 give 18 instead, and the item runs.
                boolean parametersChanged = (dirty & 147) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, dirty & 1)) {
                    // index must lie inside entries, otherwise get throws.
                    ExamEntry examEntry = (ExamEntry) this.entries.get(index);
                    composerImpl.startReplaceGroup(-1135108373);
                    // Passes 0 as changed flags, so EventCard checks its own arguments.
                    CountdownComposablesKt.EventCard(examEntry, this.now, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) arg1;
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
                    ExamEntry examEntry = (ExamEntry) this.entries.get(index);
                    composerImpl.startReplaceGroup(-1838971348);
                    CountdownComposablesKt.EventCard(examEntry, this.now, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
