package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons as the decompiled Kotlin composables call them (R8 merged ButtonKt into this
 * name). b is Button with its $default mask; e (FilledTonalButton) and j (OutlinedButton) lost
 * their mask to R8: a null argument means the library default, and enabled is always the default.
 */
public final class G2_2 {
    private G2_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults(modifier, shape, colors, elevation, border, contentPadding, interactionSource));
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed) {
        ButtonKt.OutlinedButton(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults(modifier, shape, colors, elevation, border, contentPadding, interactionSource));
    }

    /** The $default mask for the parameters passed as null (enabled, bit 2, always defaults). */
    private static int defaults(Object modifier, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource) {
        int mask = 4;
        if (modifier == null) mask |= 2;
        if (shape == null) mask |= 8;
        if (colors == null) mask |= 16;
        if (elevation == null) mask |= 32;
        if (border == null) mask |= 64;
        if (contentPadding == null) mask |= 128;
        if (interactionSource == null) mask |= 256;
        return mask;
    }
}
