package app.schedule.ui3;

import A3.Function2;
import Q.b1_2;
import V.Composer;
import n3.Unit;
import y0.ImageVector;

/**
 * Holds no state, so the single shared instance is all that is needed.
 */
public final class TodayIconContent implements Function2 {
    public static final TodayIconContent instance = new TodayIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Under mask 3, a value of 2 with a skipping composer means nothing changed, and the group
        // is skipped.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            ImageVector todayIcon = a.a_2.n;
            // Builds the outlined "today" icon once and caches it.
            if (todayIcon == null) {
                // Size and viewport are both 24, so the path below uses coordinates from 0 to 24.
                y0.e_2 builder = new y0.e_2("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.G_2.a;
                s0.SolidColor fill = new s0.SolidColor(s0.s_2.b);
                S3.r_2 path = new S3.r_2(1);
                path.k(19.0F, 3.0F);
                path.h(-1.0F);
                path.i(18.0F, 1.0F);
                path.h(-2.0F);
                path.q(2.0F);
                path.i(8.0F, 3.0F);
                path.i(8.0F, 1.0F);
                path.i(6.0F, 1.0F);
                path.q(2.0F);
                path.i(5.0F, 3.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.k(19.0F, 19.0F);
                path.i(5.0F, 19.0F);
                path.i(5.0F, 9.0F);
                path.h(14.0F);
                path.q(10.0F);
                path.c();
                path.k(19.0F, 7.0F);
                path.i(5.0F, 7.0F);
                path.i(5.0F, 5.0F);
                path.h(14.0F);
                path.q(2.0F);
                path.c();
                path.k(7.0F, 11.0F);
                path.h(5.0F);
                path.q(5.0F);
                path.i(7.0F, 16.0F);
                path.c();
                y0.e_2.a(builder, path.a, fill);
                todayIcon = builder.b();
                // Kept in a static field, so the path is built on the first composition only and
                // reused afterwards.
                a.a_2.n = todayIcon;
            }
            b1_2.b(todayIcon, R0.f_2.W($composer, 2131558586), null, 0L, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
