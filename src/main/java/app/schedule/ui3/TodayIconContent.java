/*
 * Draws the outlined today icon with a content description read from a string resource, and skips
 * the work when nothing changed. IconComposables wraps its single shared instance.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function2;
import Q.b1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TodayKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TodayIconContent implements Function2 {
    public static final TodayIconContent instance = new TodayIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Draws unless the changed bits masked with 3 equal 2 and the composer is skipping; p2 = 2
        // while skipping jumps to the group end, and p2 = 0 always draws.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            ImageVector todayIcon = TodayKt.getToday(Icons.Outlined.INSTANCE);
            // The description is looked up through the Composer on every draw, so it comes from
            // the current resources.
            b1_2.b(todayIcon, StringResources_androidKt.stringResource(2131558586, $composer, 0), null, 0L, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
