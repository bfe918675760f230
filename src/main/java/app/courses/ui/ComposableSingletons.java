package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Fixed composable lambdas of the people search. */
public final class ComposableSingletons {
    /** Leading icon of the keyword field. */
    public static final ComposableLambdaImpl textFieldIcon = new ComposableLambdaImpl(-1151524915, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                SearchWidgetsKt.SearchFieldIcon((Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    });

    /** Text of the search button. */
    public static final ComposableLambdaImpl searchButtonContent = new ComposableLambdaImpl(-612447204, false, new Function3() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 0x11) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                SearchWidgetsKt.ButtonText("查询", (Composer) composer, 6);
            }
            return Unit.INSTANCE;
        }
    });
}
