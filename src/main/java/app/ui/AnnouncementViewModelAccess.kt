package app.ui

import app.grades.Announcement
import app.ui.preview.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The names the announcement coroutines (LoadCoroutine.kt, RefreshCoroutine.kt,
// FetchItemsCoroutine.kt) use for the members of the Java AnnouncementViewModel.

@Suppress("UNCHECKED_CAST")
internal val AnnouncementViewModel._state: MutableStateFlow<AnnouncementScreenState>
    get() = screenStateFlow as MutableStateFlow<AnnouncementScreenState>

/** The pull-to-refresh flag. */
@Suppress("UNCHECKED_CAST")
internal val AnnouncementViewModel._refreshing: MutableStateFlow<Boolean>
    get() = loadingFlow as MutableStateFlow<Boolean>

/** The load-more flag. */
@Suppress("UNCHECKED_CAST")
internal val AnnouncementViewModel._loading: MutableStateFlow<Boolean>
    get() = loadMoreFlow as MutableStateFlow<Boolean>

/** One-off messages for the snackbar. */
@Suppress("UNCHECKED_CAST")
internal val AnnouncementViewModel.errorInfo: MutableSharedFlow<Any?>
    get() = events as MutableSharedFlow<Any?>

internal suspend fun MutableSharedFlow<Any?>.report(message: String) = emit(message)

/** Page 1 of every type, as the repository publishes it (first without, then with pictures). */
@Suppress("UNCHECKED_CAST")
internal fun AnnouncementViewModel.itemsSource(): Flow<List<Announcement>> =
    dispatcher.invoke() as Flow<List<Announcement>>

/** One later page of every type, merged. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AnnouncementViewModel.fetcher(page: Int): List<Announcement> =
    (errorHandler as suspend (Int) -> Any?)(page) as List<Announcement>

internal fun AnnouncementViewModel.saveAnchor(items: List<Announcement>) =
    AnnouncementViewModel.saveAnchor(this, items)

internal fun AnnouncementScreenState.copy(
    data: UiState = this.data,
    hasMore: Boolean = this.hasMore,
): AnnouncementScreenState = AnnouncementScreenState.copy(this, data, null, null, hasMore, 6)
