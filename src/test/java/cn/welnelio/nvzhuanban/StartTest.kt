/*
 * Without SignedIn, MainActivity must open on the login form. The wait ends once the 登录 button
 * appears.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnLoginScreen() {
        TestSignIn.waitForLoginForm(rule)
    }
}
