package app.dispatch;

import app.functions.Function2;
import app.modifier.Modifier2;
import app.runtime.Composables;
import app.runtime.Composer;
import app.schedule.ScheduleScreenKt;
import app.stdlib.Unit;

import java.util.List;

/**
 * The list constructor gives kind 1 and the modifier constructor gives kind 0.
 */
public final class ParamsLambda implements Function2 {
    public final int flags;
    public final int changed;
    public final int kind;
    public final Object content;

    /**
     * For the list form the first argument is passed as it is and the second gets its lowest bit
     * set. The modifier form does the opposite.
     */
    public ParamsLambda(int changed, int flags, List content) {
        kind = 1;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
    }

    public ParamsLambda(Modifier2 content, int changed, int flags) {
        kind = 0;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                DefaultContent.Content((Modifier2) content, (Composer) composer, Composables.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                ScheduleScreenKt.ScheduleList((List) content, this.changed, (Composer) composer, Composables.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
