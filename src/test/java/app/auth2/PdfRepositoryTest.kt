package app.auth2

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.NetworkException
import cn.welnelio.nvzhuanban.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The school calendar PDF from the stand-in's jwc: signed out it gets the sign-in page, not a PDF. */
@RunWith(AndroidJUnit4::class)
class PdfRepositoryTest {
    @Before
    fun setUp() {
        StandIn.start().reset()
    }

    @Test
    fun signedOutTheSignInPageIsNoPdf() {
        val failure = runCatching { runBlocking { PdfRepository().fetchRemote() } }.exceptionOrNull()
        assertTrue(failure.toString(), failure is NetworkException)
    }
}
