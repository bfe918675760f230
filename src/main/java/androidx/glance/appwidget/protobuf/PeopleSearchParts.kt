@file:JvmMultifileClass
@file:JvmName("c0_2")

package androidx.glance.appwidget.protobuf

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.courses.ui.KeyValueCard
import app.courses.ui.MatchMode
import app.courses.ui.PersonHeader
import app.courses.ui.PeopleSearchScreen
import app.courses.ui.StudentDetailScreen
import app.courses.ui.SearchField
import app.courses.ui.SearchHistoryList
import app.courses.ui.SearchOptionsCard
import app.courses.ui.SearchResultList
import app.courses.ui.UserRole

// The people search's composables under the names R8 gave them in the merged class (SearchScreenLambda and the
// routes table call these).

/** The options card (PeopleSearchKt.SearchOptionsCard). */
@Composable
fun C(
    type: UserRole, onTypeChange: (UserRole) -> Unit, keyword: String, onKeywordChange: (String) -> Unit, field: SearchField,
    onFieldChange: (SearchField) -> Unit, mode: MatchMode, onModeChange: (MatchMode) -> Unit, onSearch: () -> Unit,
    focusRequester: FocusRequester,
) = SearchOptionsCard(type, onTypeChange, keyword, onKeywordChange, field, onFieldChange, mode, onModeChange, onSearch, focusRequester)

/** The saved history (PeopleSearchKt.SearchHistoryList). */
@Composable
fun q(history: List<*>, onClick: (kotlin.Any?) -> Unit, onRemove: (kotlin.Any?) -> Unit, onClear: () -> Unit) =
    SearchHistoryList(history, onClick, onRemove, onClear)

/** The results with their count (PeopleSearchKt.SearchResultList). */
@Composable
fun A(results: List<*>, count: Int?, message: String?, onClick: (kotlin.Any?) -> Unit) = SearchResultList(results, count, message, onClick)

/** A person's photo, name and subtitle (PersonDetailKt.PersonHeader; ComposableLambda kind 11 calls it). */
@Composable
fun y(photoUrl: String?, name: String, subtitle: String) = PersonHeader(photoUrl, name, subtitle)

/** Label / value rows in a card (PersonDetailKt.KeyValueCard; ScreenContent kind 14 calls it). */
@Composable
fun r(rows: List<Pair<String, String>>) = KeyValueCard(rows)

/** The people search screen (route #2; PeopleSearchKt.PeopleSearchScreen). */
@Composable
fun w(onBack: () -> Unit, onOpenPerson: (kotlin.Any?) -> Unit, modifier: Modifier?) = PeopleSearchScreen(onBack, onOpenPerson, modifier)

/** A student's details (route #6; PersonDetailKt.StudentDetailScreen). */
@Composable
fun H(userNum: String, name: String, department: String, onBack: () -> Unit, onOpenSchedule: () -> Unit, modifier: Modifier?) =
    StudentDetailScreen(userNum, name, department, onBack, onOpenSchedule, modifier)
