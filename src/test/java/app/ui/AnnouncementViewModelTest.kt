package app.ui

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.grades.Announcement
import app.grades.AnnouncementType as ItemType
import app.prefs.PreferencesHolder
import app.prefs.SearchCombinedState
import app.ui.preview.UiSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ApplicationProvider
import cn.welnelio.nvzhuanban.NvzhuanbanApp
import cn.welnelio.nvzhuanban.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The announcement list against the stand-in: page 1 of every type, then later pages until none is left. */
@RunWith(AndroidJUnit4::class)
class AnnouncementViewModelTest {
    init {
        StandIn.start()
    }

    private val AnnouncementViewModel.state get() = screenStateFlow.value as AnnouncementScreenState

    @Suppress("UNCHECKED_CAST")
    private val AnnouncementViewModel.items get() = (state.data as? UiSuccess<*>)?.data as List<Announcement>?

    /** Runs the main looper (view model coroutines) until [done], for at most 30 s. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun badgeShowsWhileTheNewestIsNotTheOneSeen() {
        // The app's start opens the preference holders (the anchor too) before its session restore.
        val app = ApplicationProvider.getApplicationContext<NvzhuanbanApp>()
        waitUntil { app.sessionRestore.isCompleted }
        val viewModel = AnnouncementViewModel()
        // A finished load saves the newest item as seen.
        waitUntil { PreferencesHolder.entriesFlow.value == "NOTIFICATION:101" }
        @Suppress("UNCHECKED_CAST")
        val badge = SearchCombinedState.combined as Flow<Boolean>
        assertFalse(runBlocking { badge.first() })
        // An older item seen last: the newest one is unread.
        PreferencesHolder.entriesFlow.value = "NOTIFICATION:102"
        assertTrue(runBlocking { badge.first() })
        viewModel.cancelLoading()
    }

    @Test
    fun pagesMergeEveryTypeNewestFirstUntilNoneIsLeft() {
        val viewModel = AnnouncementViewModel()
        // Page 1 is published twice: without, then with the picture news.
        waitUntil { viewModel.items?.any { it.type == ItemType.PICTURE_NEWS } == true }
        assertEquals(24, viewModel.items!!.size)
        while (viewModel.state.hasMore) {
            val before = viewModel.items!!.size
            viewModel.loadMore()
            waitUntil { !(viewModel.loadMoreFlow.value as Boolean) }
            assertTrue(viewModel.items!!.size >= before)
        }
        val items = viewModel.items!!
        // The stand-in has 35 notices (Jwtz 13, Jwgg 8, Jxfc 7, picture news 7), each once.
        assertEquals(35, items.size)
        assertEquals(35, items.map { "${it.type}:${it.id}" }.toSet().size)
        assertEquals(items.sortedByDescending { it.date }.map { it.date }, items.map { it.date })
        assertFalse(viewModel.state.hasMore)
    }
}
