package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed composable lambdas of the people search's history rows. */
public final class CourseLambdas {
    /** Content of a history row's remove button: a close icon. */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1520139416, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                SearchWidgetsKt.RemoveIcon((Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    });
}
