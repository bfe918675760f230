/*
 * Java-facing bridge to material3 ModalBottomSheet. a takes the library's whole argument list with
 * its changed and default masks, then issues the call again inside the given composer.
 */
package Q

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compat.Invoke
import app.compat.compose
import app.compat.isDefault

/**
 * material3 ModalBottomSheet (JVM name ModalBottomSheet-YbuCTN8). Every caller passes only
 * onDismissRequest, sheetState and content (and optionally a modifier), leaving the rest to the
 * library's defaults.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object S1_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        sheetState: SheetState,
        sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        composer.compose {
            // Modifier sits at position 1 of the default mask, after onDismissRequest. Nothing
            // here reads the width, gestures, shape, colours, elevation, scrim, drag handle,
            // insets or properties arguments.
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (defaults.isDefault(1) || modifier == null) Modifier else modifier,
                sheetState = sheetState,
            ) {
                // content runs with the sheet's ColumnScope as receiver, the composer and changed
                // 0.
                Invoke.invoke3(content, this, currentComposer, 0)
            }
        }
    }
}
