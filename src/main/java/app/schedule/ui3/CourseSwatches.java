package app.schedule.ui3;

import app.grades.Course2;

import B3.Intrinsics;
import V.Composer;

import java.util.List;

/**
 * Both palettes have 12 entries, so a course id maps to the same index in the light and dark
 * themes.
 */
public abstract class CourseSwatches {
    public static final List lightSwatches = k3.f_2.t(new CourseSwatch[]{new CourseSwatch(s0.y_2.d(4294957524L), s0.y_2.d(4287372568L)), new CourseSwatch(s0.y_2.d(4294040310L), s0.y_2.d(4285143962L)), new CourseSwatch(s0.y_2.d(4292796923L), s0.y_2.d(4281352095L)), new CourseSwatch(s0.y_2.d(4291553016L), s0.y_2.d(4278278043L)), new CourseSwatch(s0.y_2.d(4290701536L), s0.y_2.d(4278212684L)), new CourseSwatch(s0.y_2.d(4291422150L), s0.y_2.d(4280180260L)), new CourseSwatch(s0.y_2.d(4294958281L), s0.y_2.d(4287246091L)), new CourseSwatch(s0.y_2.d(4293516243L), s0.y_2.d(4283315246L)), new CourseSwatch(s0.y_2.d(4292338409L), s0.y_2.d(4281812815L)), new CourseSwatch(s0.y_2.d(4294957029L), s0.y_2.d(4287503699L)), new CourseSwatch(s0.y_2.d(4293254393L), s0.y_2.d(4282722208L)), new CourseSwatch(s0.y_2.d(4292076541L), s0.y_2.d(4279060385L))});
    /**
     * Every dark swatch uses s0.s_2.c as its content color.
     */
    public static final List darkSwatches = k3.f_2.t(new CourseSwatch[]{new CourseSwatch(s0.y_2.d(4289086014L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4287254174L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4283390632L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4281298582L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4280710763L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4282284612L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4288565296L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4285880912L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4284183168L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4289215078L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4284895396L), s0.s_2.c), new CourseSwatch(s0.y_2.d(4282019496L), s0.s_2.c)});

    // Picks the dark or light palette from the background luminance, then a swatch from the course id hash.
    public static final CourseSwatch swatchFor(Course2 course, Composer $composer) {
        Intrinsics.checkNotNullParameter(course, "course");
        V.a1_2 local = Q.q0_2.a;
        List swatches;
        // Luminance below 0.5 counts as a dark background. A luminance of exactly 0.5 selects the
        // light palette.
        if (s0.y_2.D(((Q.p0_2) $composer.consume(local)).n) < 0.5f) {
            swatches = darkSwatches;
        } else {
            swatches = lightSwatches;
        }
        // Masking the sign bit keeps the index non-negative. For example, a hash of -5 becomes
        // 2147483643, which is index 3 of 12. The same id always gets the same swatch.
        return (CourseSwatch) swatches.get((course.courseId.hashCode() & 2147483647) % swatches.size());
    }
}
