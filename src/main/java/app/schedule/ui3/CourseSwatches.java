/*
 * Assigns each course a pair of card colours. The background of the current Material colour scheme
 * chooses one of two fixed twelve-entry palettes, and the course id hash picks the entry. Both
 * palettes have the same length, so a course keeps the same index when the theme switches and only
 * its colours change. The lists are built once when the class loads and shared by every call.
 */
package app.schedule.ui3;

import app.grades.Course2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;

public abstract class CourseSwatches {
    /**
     * Twelve swatches with distinct container and content colours, used when the background is
     * light.
     */
    public static final List lightSwatches = CollectionsKt.listOf(new CourseSwatch[]{new CourseSwatch(ColorKt.Color(4294957524L), ColorKt.Color(4287372568L)), new CourseSwatch(ColorKt.Color(4294040310L), ColorKt.Color(4285143962L)), new CourseSwatch(ColorKt.Color(4292796923L), ColorKt.Color(4281352095L)), new CourseSwatch(ColorKt.Color(4291553016L), ColorKt.Color(4278278043L)), new CourseSwatch(ColorKt.Color(4290701536L), ColorKt.Color(4278212684L)), new CourseSwatch(ColorKt.Color(4291422150L), ColorKt.Color(4280180260L)), new CourseSwatch(ColorKt.Color(4294958281L), ColorKt.Color(4287246091L)), new CourseSwatch(ColorKt.Color(4293516243L), ColorKt.Color(4283315246L)), new CourseSwatch(ColorKt.Color(4292338409L), ColorKt.Color(4281812815L)), new CourseSwatch(ColorKt.Color(4294957029L), ColorKt.Color(4287503699L)), new CourseSwatch(ColorKt.Color(4293254393L), ColorKt.Color(4282722208L)), new CourseSwatch(ColorKt.Color(4292076541L), ColorKt.Color(4279060385L))});
    /**
     * Twelve containers that all share one content colour, s0.s_2.c, used when the background is
     * dark.
     */
    public static final List darkSwatches = CollectionsKt.listOf(new CourseSwatch[]{new CourseSwatch(ColorKt.Color(4289086014L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4287254174L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4283390632L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4281298582L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4280710763L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4282284612L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4288565296L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4285880912L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4284183168L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4289215078L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4284895396L), s0.s_2.c), new CourseSwatch(ColorKt.Color(4282019496L), s0.s_2.c)});

    // Picks the dark or light palette from the background luminance, then a swatch from the course id hash.
    public static final CourseSwatch swatchFor(Course2 course, Composer $composer) {
        // A null course fails here, before the composition local is read.
        Intrinsics.checkNotNullParameter(course, "course");
        ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
        List swatches;
        // A value strictly below 0.5 selects the dark list; exactly 0.5 falls to the light list.
        if (s0.y_2.D(SchemeColors.background((ColorScheme) $composer.consume(local))) < 0.5f) {
            swatches = darkSwatches;
        } else {
            swatches = lightSwatches;
        }
        // Clearing the sign bit keeps the index non-negative: a hash of -1 becomes 2147483647, and
        // 2147483647 % 12 = 7. Equal ids therefore always land on the same swatch.
        return (CourseSwatch) swatches.get((course.id.hashCode() & 2147483647) % swatches.size());
    }
}
