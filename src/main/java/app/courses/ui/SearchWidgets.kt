/*
 * Small stateless building blocks for the search screens: a filter chip, full-area states for
 * empty, loading and failed results, a clickable person row, and the icons and texts of the
 * keyword field and its buttons. None of them holds state; every action is a callback passed in by
 * the caller, and the state screens fill whatever space the modifier gives them.
 */
@file:JvmName("SearchWidgetsKt")

package app.courses.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A selectable chip of the options card. */
@Composable
fun OptionChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // The chip only displays selected; for the chip to redraw, onClick must change the caller's
    // state.
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** A centred message (empty list, hint), with an optional icon above it. */
@Composable
fun EmptyState(message: String, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    // fillMaxSize comes before padding, so the 24 dp inset lies inside the full area and keeps the
    // centred content clear of its edges.
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Without an icon, only the message is shown, with no gap above it.
        if (icon != null) {
            // The icon is decorative and has no content description, because the message below
            // carries the meaning.
            Icon(icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.outline)
            Spacer(Modifier.height(12.dp))
        }
        Text(message, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A centred spinner. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, label: String? = null) {
    // The spinner is centred in all the space the modifier allows.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** An error text with a 重试 button. */
@Composable
fun ErrorMessage(message: String, modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The error colour sets this text apart from EmptyState's message, which uses
        // onSurfaceVariant.
        Text(message, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error)
        Spacer(Modifier.height(12.dp))
        // onRetry is called on every tap, and the caller decides what reloading means.
        Button(onClick = onRetry) { Text("重试") }
    }
}

/** One person: name, then 教号/学号 · 所在单位 (· 班级), with an optional trailing control. */
@Composable
fun PersonRow(person: SearchResult, onClick: () -> Unit, trailing: (@Composable () -> Unit)? = null) {
    // Blank parts are dropped before joining, so no empty separators appear. For example, a
    // student with ID 2021001, a blank department and class 3 gives "2021001 · 3".
    val details = listOfNotNull(
        person.idText().takeIf { it.isNotBlank() },
        person.department().takeIf { it.isNotBlank() },
        (person as? StudentSearchResult)?.className?.takeIf { it.isNotBlank() },
    ).joinToString(" · ")
    // With no details, the supporting content is null, so the item stays one line tall instead of
    // showing an empty second line.
    ListItem(
        headlineContent = {
            val gender = person.gender().takeIf { it.isNotBlank() }
            Text(if (gender != null) "${person.name}（$gender）" else person.name)
        },
        supportingContent = if (details.isNotEmpty()) ({ Text(details) }) else null,
        trailingContent = trailing,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}

/** Placeholder of the people search's keyword field. */
@Composable
fun KeywordPlaceholder(type: UserRole) {
    // Any role other than TEACHER gets the student wording.
    Text(if (type == UserRole.TEACHER) "输入姓名或教号" else "输入姓名或学号")
}

/** Leading icon of the people search's keyword field. */
@Composable
fun SearchFieldIcon() {
    // The icon has no description, because the field's placeholder already says what to enter.
    Icon(Icons.Outlined.Search, contentDescription = null)
}

/** A button's text. */
@Composable
fun ButtonText(text: String) {
    Text(text)
}

/** Icon of a history row's remove button. */
@Composable
fun RemoveIcon() {
    // This icon has a description, so accessibility services can announce a button that shows no
    // text.
    Icon(Icons.Outlined.Close, contentDescription = "删除")
}
