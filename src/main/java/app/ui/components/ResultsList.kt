@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.DispatchLambda
import app.grades.TestGradeReport

// The newly published results list, reached from Java as AppHelpersKt.ArticleIconButton(...).

/** The newly published results (考试出分): the report's header, then each group with its courses. */
@Composable
fun ArticleIconButton(report: TestGradeReport) {
    val items = remember(report) { DispatchLambda(report, 27) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        @Suppress("UNCHECKED_CAST")
        (items as (LazyListScope) -> Any?).invoke(this)
    }
}
