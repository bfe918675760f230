/*
 * Draws an icon button that flips a Boolean state the caller passes in and owns.
 */
package material

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The eye button of a password field: shows the password while [visible] is true. */
@Composable
fun PasswordVisibilityToggle(visible: MutableState<Boolean>) {
    // Each tap negates the value. The write recomposes this button, which then swaps its icon and
    // description.
    IconButton(onClick = { visible.value = !visible.value }) {
        // While visible is true, the crossed-out eye is shown.
        Icon(
            imageVector = if (visible.value) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility,
            contentDescription = if (visible.value) "隐藏密码" else "显示密码",
        )
    }
}
