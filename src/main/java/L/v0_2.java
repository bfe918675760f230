package L;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** SelectionContainer(modifier, content): the article's text can be selected and copied. */
public final class v0_2 {
    private v0_2() {
    }

    public static void c(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, 0);
    }
}
