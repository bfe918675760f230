/*
 * Shows a teacher or student detail screen. Each screen loads the person's record by user number
 * through produceState and passes the resulting UiState to one shared scaffold. The scaffold shows
 * a spinner while loading, an error message with retry on failure, or the loaded content. The
 * content is a lazy column with a header, label/value rows and a timetable button. The header
 * fetches an optional photo through the app's HTTP client and shows the name's first character
 * until a photo arrives or when none loads.
 */
@file:JvmName("PersonDetailKt")

package app.courses.ui

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.JxnuHttpClient
import app.auth2.StudentInfoCache
import app.auth2.TeacherInfoLoader
import app.grades.StudentInfo
import app.grades.TeacherInfo
import app.ui.preview.UiError
import app.prefs.ShowSettingsHolder
import app.ui.preview.UiSuccess
import app.ui.preview.UiLoading
import app.ui.preview.UiState
import app.ui.ComposableLambda
import app.ui.compose.ScreenContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Base address for photoUrl; the user type and number are added through the HttpUrl builder, so
 * they are query-encoded rather than concatenated.
 */
private const val PHOTO_URL = "https://school.example/MyControl/All_PhotoShow.aspx"

/** The photo address of a teacher or student. */
private fun photoUrl(userType: String, userNum: String): String =
    PHOTO_URL.toHttpUrl().newBuilder()
        .addQueryParameter("UserType", userType)
        .addQueryParameter("UserNum", userNum)
        .build()
        .toString()

/** Runs [block] for a detail screen's state: its value, or the error text. */
private suspend fun loadState(block: suspend () -> Any): UiState =
    try {
        // block returns Any, so callers cast the success data to the type they expect.
        UiSuccess(block())
    } catch (e: CancellationException) {
        // Rethrown so that produceState cancelling its producer (key change or leaving
        // composition) ends the coroutine instead of becoming an error state.
        throw e
    } catch (e: Exception) {
        // A null or blank message falls back to the generic text, so the error view never shows an
        // empty line.
        UiError(e.message?.takeIf { it.isNotBlank() } ?: "加载失败")
    }

/**
 * Teacher detail (教师信息): photo, name, sex · title, e-mail and intro, with a button to the
 * teacher's timetable ([onOpenSchedule]).
 */
@Composable
fun TeacherDetailScreen(userNum: String, name: String, onBack: () -> Unit, onOpenSchedule: () -> Unit, modifier: Modifier?) {
    // Retry counter used as a produceState key; DetailScaffold's onRetry increments it, which
    // cancels and restarts the producer, e.g. 0 to 1 reloads the same userNum.
    val retry = remember { mutableIntStateOf(0) }
    val state by produceState<UiState>(UiLoading, userNum, retry.intValue) {
        // Reset first so a retry after an error shows the spinner again instead of keeping the old
        // error until the new result arrives.
        value = UiLoading
        value = loadState { TeacherInfoLoader.instance.getTeacherInfo(userNum) }
    }
    // A blank name falls back to the generic title; the content lambda runs only in the UiSuccess
    // branch, which is why data can be cast there.
    DetailScaffold(name.ifBlank { "教师信息" }, onBack, modifier, state, { retry.intValue++ }) { data, padding ->
        TeacherCard(userNum, name, data as TeacherInfo, onOpenSchedule, Modifier.padding(padding))
    }
}

/**
 * Student detail (学生信息): name and sex, then 学号, 班级 and 所在单位 ([department] from the
 * search row), with a button to the student's timetable ([onOpenSchedule]).
 */
@Composable
fun StudentDetailScreen(
    userNum: String,
    name: String,
    department: String,
    onBack: () -> Unit,
    onOpenSchedule: () -> Unit,
    modifier: Modifier?,
) {
    val retry = remember { mutableIntStateOf(0) }
    // Keyed like the teacher screen: a new userNum or a retry tap restarts the load.
    val state by produceState<UiState>(UiLoading, userNum, retry.intValue) {
        value = UiLoading
        value = loadState { StudentInfoCache.lazyInstance.value.getStudentInfo(userNum) }
    }
    // The department comes from the caller, not from the loaded StudentInfo, and is passed
    // straight through to StudentCard.
    DetailScaffold(name.ifBlank { "学生信息" }, onBack, modifier, state, { retry.intValue++ }) { data, padding ->
        StudentCard(userNum, name, department, data as StudentInfo, onOpenSchedule, Modifier.padding(padding))
    }
}

/**
 * TopAppBar is an experimental Material 3 API, hence the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DetailScaffold(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier?,
    state: UiState,
    onRetry: () -> Unit,
    content: @Composable (Any?, PaddingValues) -> Unit,
) {
    // A null modifier is replaced by the empty Modifier, so both screens may pass null.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // Also serves as the accessibility label of the back button.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                    }
                },
            )
        },
    ) { padding ->
        when (state) {
            is UiSuccess<*> -> content(state.data, padding)
            is UiError -> ErrorMessage(state.message, Modifier.padding(padding), onRetry)
            else -> LoadingIndicator(Modifier.padding(padding))
        }
    }
}

/** The loaded teacher: header with photo, e-mail and intro rows, and the timetable button. */
@Composable
fun TeacherCard(userNum: String, name: String, info: TeacherInfo, onOpenSchedule: () -> Unit, modifier: Modifier = Modifier) {
    // Shared layout with StudentCard: 16dp outer padding and 12dp between items.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Photo, name and gender · title (ComposableLambda kind 11).
        val header = ComposableLambda(userNum, info, name, 11)
        // The header lambda is built once per content block and invoked inside the item with the
        // current composer.
        item { header.invoke(this, currentComposer, 0) }
        // Only non-blank e-mail and intro become rows; with both missing the list is empty and
        // KeyValueCard draws nothing.
        item {
            KeyValueCard(
                listOfNotNull(
                    info.email?.takeIf { it.isNotBlank() }?.let { "邮箱" to it },
                    info.intro?.takeIf { it.isNotBlank() }?.let { "简介" to it },
                ),
            )
        }
        // Navigation to the timetable is left entirely to the caller's onOpenSchedule.
        item {
            Button(onClick = onOpenSchedule, modifier = Modifier.fillMaxWidth()) { Text("查看课表") }
        }
    }
}

/** The loaded student: header (photo only with the photo switch on), id, class and unit rows, and the timetable button. */
@Composable
fun StudentCard(
    userNum: String,
    name: String,
    department: String,
    info: StudentInfo,
    onOpenSchedule: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Compared with == true below, so a null setting hides the photo just as false does.
    val showPhoto by ShowSettingsHolder.showState.collectAsState()
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            // With the switch off the URL is null, so PersonHeader shows the initial and makes no
            // request. A blank name from the record falls back to the search row's name. An empty
            // gender hides the subtitle.
            PersonHeader(
                if (showPhoto == true) photoUrl("Student", userNum) else null,
                info.name.orEmpty().ifBlank { name },
                info.gender.orEmpty(),
            )
        }
        // 学号, 班级 and 所在单位 (ScreenContent kind 14).
        val rows = ScreenContent(14, info, department)
        // The rows lambda receives the record and the department and is invoked inside the item
        // like the teacher header.
        item { rows.invoke(this, currentComposer, 0) }
        item {
            Button(onClick = onOpenSchedule, modifier = Modifier.fillMaxWidth()) { Text("查看课表") }
        }
    }
}

/** Photo (when [photoUrl] is given and loads), name and subtitle. */
@Composable
fun PersonHeader(photoUrl: String?, name: String, subtitle: String) {
    // Starts as null, so the initial shows first; a changed photoUrl restarts the load, and a null
    // URL leaves the value null.
    val photo by produceState<ImageBitmap?>(null, photoUrl) {
        value = photoUrl?.let { loadPhoto(it) }
    }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(72.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            // Copied to a local because a delegated property cannot be smart-cast after the null
            // check.
            val image = photo
            if (image != null) {
                Image(image, contentDescription = "照片", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            } else {
                // take(1) yields an empty string for an empty name, leaving the circle blank.
                Text(name.take(1), style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onPrimaryContainer)
            }
        }
        Spacer(Modifier.width(16.dp))
        Column {
            Text(name, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            // The spacer and subtitle are both skipped when the subtitle is blank, so a missing
            // gender leaves no gap.
            if (subtitle.isNotBlank()) {
                Spacer(Modifier.height(4.dp))
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Label / value rows in a card. */
@Composable
fun KeyValueCard(rows: List<Pair<String, String>>) {
    // Returning early avoids an empty card when there are no rows.
    if (rows.isEmpty()) return
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            rows.forEach { (label, value) ->
                Row {
                    // A fixed label width lines up the values of all rows in one column.
                    Text(label, modifier = Modifier.width(72.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(value)
                }
            }
        }
    }
}

/** The photo bytes through the app's HTTP client; null when missing or not an image. */
private suspend fun loadPhoto(url: String): ImageBitmap? = withContext(Dispatchers.IO) {
    // Without a shared client instance no request is made and no photo is shown.
    val client = JxnuHttpClient.instance?.client ?: return@withContext null
    try {
        // use closes the response on every path, including the early null for a non-success
        // status.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) return@use null
            val bytes = response.body.bytes()
            // decodeByteArray returns null for bytes that are not a decodable image, so a
            // non-image body also yields no photo.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        }
    } catch (e: java.io.IOException) {
        // Only IOException is turned into null; other exceptions propagate into PersonHeader's
        // producer.
        null
    }
}
