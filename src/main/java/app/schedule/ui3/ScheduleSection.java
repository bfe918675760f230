package app.schedule.ui3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidget;
import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;
import schedule.ScheduleComposables;

/**
 * Composable body for either the week selector (kind 0) or the today widget content (kind 1). The
 * constructor used fixes the kind.
 */
public final class ScheduleSection implements Function2 {
    public final Object dates;
    public final LocalDate date;
    public final int flags;
    public final int kind;
    public final int position;
    public final int width;

    /**
     * The argument order differs from the other constructor: width comes before the date here.
     */
    public ScheduleSection(TodayScheduleWidget todayScheduleWidget, int position, int width, LocalDate localDate, int flags) {
        this.kind = 1;
        this.dates = todayScheduleWidget;
        this.position = position;
        this.width = width;
        this.date = localDate;
        this.flags = flags;
    }

    /**
     * dates holds a Set in this constructor and the widget in the other, so invoke casts it
     * according to kind.
     */
    public ScheduleSection(int position, LocalDate localDate, int width, Set set, int flags) {
        this.kind = 0;
        this.position = position;
        this.date = localDate;
        this.width = width;
        this.dates = set;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        LocalDate localDate = this.date;
        int width = this.width;
        int flags = this.flags;
        switch (kind) {
            case 0:
                Composer $composer = (Composer) p1;
                // Sets the lowest bit of the stored flags before passing them on.
                int updateChangedFlags = V.r_2.I(flags | 1);
                ScheduleComposables.WeekSelector(this.position, localDate, width, (Set) this.dates, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Left out: kind 1 calls TodayScheduleWidget.Content(widget, position, width, date, flags), which the build holds under no name (the Kotlin widget's Content has another shape).
                throw new IllegalStateException("ScheduleSection kind 1 is left out");
                /*
                Composer $composer2 = (Composer) p1;
                // This path passes p2 through as the changed value and forwards flags unchanged.
                return TodayScheduleWidget.Content((TodayScheduleWidget) this.dates, this.position, width, localDate, flags, $composer2, ((Integer) p2).intValue());
                */
        }
    }
}
