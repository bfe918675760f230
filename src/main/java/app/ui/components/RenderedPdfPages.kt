@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.schedule.ui2.RenderedPdf

/**
 * The rendered pages of a PDF under each other, as wide as the space allows and zoomable, with the
 * truncation notice after them (the page column of `F.CardContentLambda` kind 9).
 */
@Composable
fun RenderedPdfPages(pdf: RenderedPdf, modifier: Modifier?) {
    val pages = F.CardContentLambda(pdf, 9)
    BoxWithConstraints(modifier = modifier ?: Modifier) {
        pages.invoke(this as BoxWithConstraintsScope, currentComposer, 0)
    }
}
