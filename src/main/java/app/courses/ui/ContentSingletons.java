package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed composable lambdas of the people search's history list. */
public final class ContentSingletons {
    /** Text of the history header's clear button. */
    public static final ComposableLambdaImpl trailingButtonContent = new ComposableLambdaImpl(1390720137, false, new Function3() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 0x11) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                SearchWidgetsKt.ButtonText("清空", (Composer) composer, 6);
            }
            return Unit.INSTANCE;
        }
    });
}
