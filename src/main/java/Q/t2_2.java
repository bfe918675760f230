/*
 * Forwards a Java call directly to material3 OutlinedTextField. The seven slot arguments, label
 * through supportingText, are cast from Object to Function2. Every other argument, including the
 * composer, the three change words and the defaults mask, passes through unchanged.
 */
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField(String, ...) in the R8-merged class; the slots come as composable lambdas of any arity. */
public final class t2_2 {
    /**
     * Private constructor, so the class is used only through the static a.
     */
    private t2_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A null slot passes its cast as null. A non-null slot that is not a Function2 throws
        // ClassCastException here, before OutlinedTextField runs.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, changed2, defaults);
    }
}
