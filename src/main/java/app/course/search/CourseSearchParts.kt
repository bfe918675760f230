@file:JvmName("CourseSearchPartsKt")

package app.course.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.model.CourseOption

/** Top bar of the course-offering search: title and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CourseSearchTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text("开课查询") },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        },
    )
}

/** A text field's label. */
@Composable
fun FieldLabel(text: String) {
    Text(text)
}

/** The dropdown arrow of a read-only option field. */
@Composable
fun DropdownArrow() {
    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
}

/** One menu item per option; picking one hands its code on and closes the menu. */
@Composable
fun OptionMenuItems(options: List<*>, onValueChange: (String) -> Unit, expanded: MutableState<Boolean>) {
    options.forEach { item ->
        val option = item as CourseOption
        DropdownMenuItem(
            text = { Text(option.name ?: option.code) },
            onClick = {
                onValueChange(option.code)
                expanded.value = false
            },
        )
    }
}
