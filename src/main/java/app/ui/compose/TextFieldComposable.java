/*
 * Gives callers a fixed static method, render, that hands a text field's full argument list to
 * Q.t2_2.a and adds no logic of its own.
 */
package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

/** material3 OutlinedTextField(String, ...) under another of R8's merged names: Q.t2_2.a. */
public final class TextFieldComposable {
    /**
     * Private, so the class is never instantiated and only its static method is used.
     */
    private TextFieldComposable() {
    }

    /**
     * Slots such as label, placeholder and supportingText are typed Object and pass through
     * without a cast; composer, the three change words and defaults come after the 23 field
     * parameters.
     */
    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // All 28 arguments go through in the same order, so a reordering on either side would
        // mismatch same-typed ints and booleans without a compile error.
        Q.t2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
