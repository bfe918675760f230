package app.auth2

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.NetworkException
import cn.welnelio.nvzhuanban.SignedIn
import cn.welnelio.nvzhuanban.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    @Test
    fun rendersTheCalendarPagesSignedIn() = runBlocking {
        SignedIn.awaitSessionRestore()
        SessionManager.instance!!.authenticate("202326701001", "stub-pass-2024", "")
        val repository = PdfRepository()
        val pdf = repository.fetchRemote()
        assertEquals(2, pdf.pages.size)
        assertFalse(pdf.truncated)
        // The next visit of the screen answers from the PDF fetched before, even signed out.
        StandIn.start().reset()
        assertEquals(2, repository.fetchCached().pages.size)
    }
}
