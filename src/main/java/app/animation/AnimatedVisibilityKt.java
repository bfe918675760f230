package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) under R8's merged name; a null modifier or label takes the default. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void show(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, changed, defaults);
    }
}
