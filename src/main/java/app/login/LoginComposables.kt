package app.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The fixed labels, icons and button texts of the login card (LoginCardContent variant 0). */
object LoginComposables {
    private val usernameLabelBody: @Composable () -> Unit = { Text("学号") }
    private val usernameIconBody: @Composable () -> Unit = { Icon(Icons.Outlined.Person, contentDescription = null) }
    private val passwordLabelBody: @Composable () -> Unit = { Text("密码") }
    private val passwordIconBody: @Composable () -> Unit = { Icon(Icons.Outlined.Lock, contentDescription = null) }
    private val secondaryActionBody: @Composable RowScope.() -> Unit = { Text("忘记密码？") }
    private val savedCredentialsBody: @Composable RowScope.() -> Unit = { Text("使用已保存的密码登录") }

    @JvmField val usernameLabel: ComposableLambda = composableLambdaInstance(-1126540101, false, usernameLabelBody)
    @JvmField val usernameIcon: ComposableLambda = composableLambdaInstance(-1126540102, false, usernameIconBody)
    @JvmField val passwordLabel: ComposableLambda = composableLambdaInstance(-1126540103, false, passwordLabelBody)
    @JvmField val passwordIcon: ComposableLambda = composableLambdaInstance(-1126540104, false, passwordIconBody)

    /** The text button at the end of the remember-me row. */
    @JvmField val secondaryActionText: ComposableLambda = composableLambdaInstance(-1126540105, false, secondaryActionBody)

    /** The quick-login button, shown when a password is saved. */
    @JvmField val savedCredentialsText: ComposableLambda = composableLambdaInstance(-1126540106, false, savedCredentialsBody)
}
