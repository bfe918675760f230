package app.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The fixed labels, icons and button texts of the login card (LoginCardContent variant 0). Each
 * body is a lambda the Compose compiler keeps as a singleton ComposableLambda.
 */
object LoginComposables {
    private val usernameLabelBody: @Composable () -> Unit = { Text("学号") }
    private val usernameIconBody: @Composable () -> Unit = { Icon(Icons.Outlined.Person, contentDescription = null) }
    private val passwordLabelBody: @Composable () -> Unit = { Text("密码") }
    private val passwordIconBody: @Composable () -> Unit = { Icon(Icons.Outlined.Lock, contentDescription = null) }
    private val secondaryActionBody: @Composable RowScope.() -> Unit = { Text("忘记密码？") }
    private val savedCredentialsBody: @Composable RowScope.() -> Unit = { Text("使用已保存的密码登录") }

    @JvmField val usernameLabel: ComposableLambda = usernameLabelBody as ComposableLambda
    @JvmField val usernameIcon: ComposableLambda = usernameIconBody as ComposableLambda
    @JvmField val passwordLabel: ComposableLambda = passwordLabelBody as ComposableLambda
    @JvmField val passwordIcon: ComposableLambda = passwordIconBody as ComposableLambda

    /** The text button at the end of the remember-me row. */
    @JvmField val secondaryActionText: ComposableLambda = secondaryActionBody as ComposableLambda

    /** The quick-login button, shown when a password is saved. */
    @JvmField val savedCredentialsText: ComposableLambda = savedCredentialsBody as ComposableLambda
}
