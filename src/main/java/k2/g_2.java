package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ui.window's Dialog under R8's merged name, for callers that hold the composer and change flags. */
public final class g_2 {
    private g_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }
}
