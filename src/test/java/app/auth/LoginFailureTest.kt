/*
 * Checks how CAS login pages are read. The alert text decides between a credential failure and a
 * transient one, and a page with no alert falls back to a fixed message. The execution value comes
 * from a hidden input or from a script.
 */
package app.auth

import app.util.extractExecution
import app.util.parseLoginFailure
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginFailureTest {
    /**
     * Builds a minimal login form with the message in an alert-danger div and a hidden execution
     * input holding e1s1.
     */
    private fun casPage(message: String) =
        "<html><body><form id=\"fm1\" action=\"/cas/login\"><div class=\"alert alert-danger\">$message</div>" +
            "<input type=\"hidden\" name=\"execution\" value=\"e1s1\"/></form></body></html>"

    @Test
    fun wrongPasswordIsInvalidCredentials() {
        assertEquals(InvalidCredentials("用户名或密码错误"), parseLoginFailure(casPage("用户名或密码错误")))
    }

    @Test
    fun captchaIsTransient() {
        assertEquals(TransientFailure::class.java, parseLoginFailure(casPage("请输入验证码")).javaClass)
    }

    @Test
    fun unknownPageFallsBackToDefaultMessage() {
        assertEquals(InvalidCredentials("账号或密码错误，请重新登录"), parseLoginFailure("<html><body>?</body></html>"))
    }

    @Test
    fun executionFromHiddenInputOrScript() {
        assertEquals("e1s1", extractExecution(casPage("")))
        assertEquals("abc", extractExecution("<script>var execution = 'abc';</script>"))
    }
}
