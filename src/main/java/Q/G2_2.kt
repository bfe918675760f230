/*
 * Lets Java code call material3 components whose JVM names or signatures it cannot reach.
 * AlertDialog goes through the alertDialog handle, built from a class name, the mangled function
 * name and its parameter types, and passes the caller's masks through. Every other method issues
 * the call again inside callComposable on the given composer. There, null arguments become library
 * defaults, packed Long colours become Color, and raw Function2 or Function3 slot contents run
 * through Invoke with changed 0. The handle is the only state held.
 */
package Q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import app.compat.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.compat.Mangled
import app.ui.compose.callComposable

/** material3 members of the R8-merged class that Java cannot call (mangled names, outlines). */
object G2_2 {
    /**
     * Lists the target's JVM parameters in order: fourteen values (with four packed Long colours,
     * then the elevation float and properties), followed by Composer and three ints for the two
     * changed words and the default word.
     */
    private val alertDialog = Mangled(
        "androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", Function0::class.java,
        Function2::class.java, Modifier::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
        Function2::class.java, Shape::class.java, Long::class.java, Long::class.java, Long::class.java, Long::class.java,
        Float::class.java, DialogProperties::class.java, Composer::class.java, Int::class.java, Int::class.java, Int::class.java,
    )

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * colours, tonalElevation, properties), handed on with the caller's `$changed`/`$default` masks.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>?, confirmButton: Function2<*, *, *>?, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The leading null fills the receiver position, since the target is a top-level function,
        // where M4 passes TopAppBarDefaults instead. The remaining arguments must follow the class
        // list above one for one.
        alertDialog.call(
            null, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults,
        )
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun o(containerColor: Long, composer: Composer): CardColors =
        callComposable(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

    /** CardDefaults.cardElevation(defaultElevation); bit 1 of [mask] leaves it at its default. */
    @JvmStatic
    fun p(mask: Int, defaultElevation: Float, composer: Composer): CardElevation =
        callComposable(composer) {
            // Only the lowest bit of mask is tested: mask 1 keeps the library elevation and
            // ignores defaultElevation, while mask 0 with 6f yields 6.dp.
            if (mask and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
        }

    /** HorizontalDivider. */
    @JvmStatic
    @JvmName("f")
    @Composable
    fun f(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        // Plain forward; when a caller omits arguments, this function's own parameter defaults
        // supply DividerDefaults' thickness and colour.
        HorizontalDivider(modifier, thickness, color)
    }

    /** Button; [defaults] is its $default mask (bit 1 modifier, 2 enabled, 3 shape, ... 8 interactionSource). */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // changed is never read, and of defaults only the value 4 is tested.
        callComposable(composer) {
            // Value 4 is the enabled position, so defaults 4 with enabled false still yields an
            // enabled button. The other parameters use null rather than mask bits to ask for a
            // default, and a null border stays null. The content slot receives the button's
            // RowScope receiver, the composer and changed 0.
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = shape ?: ButtonDefaults.shape,
                colors = colors ?: ButtonDefaults.buttonColors(),
                elevation = elevation ?: ButtonDefaults.buttonElevation(),
                border = border,
                contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
                interactionSource = interactionSource,
            ) { Invoke.invoke3(content, this, currentComposer, 0) }
        }
    }

    /** FilledTonalButton; R8 dropped its mask: a null argument means the default, enabled is always the default. */
    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int,
    ) {
        // As in b, the body runs inside callComposable with the given composer, and changed is not
        // read.
        callComposable(composer) {
            // Null shape, colours and elevation resolve to the filled-tonal variants rather than
            // Button's, while padding shares ButtonDefaults.ContentPadding.
            FilledTonalButton(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                shape = shape ?: ButtonDefaults.filledTonalShape,
                colors = colors ?: ButtonDefaults.filledTonalButtonColors(),
                elevation = elevation ?: ButtonDefaults.filledTonalButtonElevation(),
                border = border,
                contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
                interactionSource = interactionSource,
            ) { Invoke.invoke3(content, this, currentComposer, 0) }
        }
    }

    /** OutlinedButton; R8 dropped its mask: a null argument means the default, enabled is always the default. */
    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int,
    ) {
        callComposable(composer) {
            // Unlike the other two buttons, a null elevation stays null here, and a null border
            // becomes outlinedButtonBorder(true), the outline in its enabled style.
            OutlinedButton(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                shape = shape ?: ButtonDefaults.outlinedShape,
                colors = colors ?: ButtonDefaults.outlinedButtonColors(),
                elevation = elevation,
                border = border ?: ButtonDefaults.outlinedButtonBorder(true),
                contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
                interactionSource = interactionSource,
            ) { Invoke.invoke3(content, this, currentComposer, 0) }
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content), handed on with the caller's masks (a default is a null here). */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // This Card overload takes no onClick, so the card drawn here does not react to clicks.
        callComposable(composer) {
            // A null shape, colours or elevation becomes the CardDefaults value, and border stays
            // null when absent. Neither changed nor defaults is read, and the content gets the
            // card's ColumnScope receiver.
            Card(
                modifier = modifier ?: Modifier,
                shape = shape ?: CardDefaults.shape,
                colors = colors ?: CardDefaults.cardColors(),
                elevation = elevation ?: CardDefaults.cardElevation(),
                border = border,
            ) { Invoke.invoke3(content, this, currentComposer, 0) }
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bits 1-5 of [defaults] leave those at their defaults. */
    @JvmStatic
    fun g(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        content: Function2<*, *, *>,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) {
        callComposable(composer) {
            // onClick is already typed as a Kotlin function, so it is passed without a wrapper
            // lambda. Content runs through invoke2 with no scope receiver, since IconButton's slot
            // takes none. Value 4 of defaults again forces enabled to true.
            IconButton(
                onClick = onClick,
                modifier = modifier ?: Modifier,
                enabled = if (defaults and 4 != 0) true else enabled,
                colors = colors ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = interactionSource,
                shape = shape ?: IconButtonDefaults.standardShape,
            ) { Invoke.invoke2(content, currentComposer, 0) }
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped its mask: a null argument means the default (every caller passes null). */
    @JvmStatic
    fun l(
        hostState: SnackbarHostState, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") snackbar: Function3<*, *, *, *>?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // Only hostState and modifier reach SnackbarHost, so the library's default snackbar draws
        // each message and the snackbar argument has no effect.
        callComposable(composer) { SnackbarHost(hostState, modifier ?: Modifier) }
    }
}
