package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.FormatSize
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cn.welnelio.nvzhuanban.R

/** The constant composable contents of the announcement screens. */
@Suppress("UNCHECKED_CAST")
object AnnouncementLambdas {
    /** The tab's title. */
    @JvmField
    val topBarTitle: @Composable () -> Unit = { Text(stringResource(R.string.nav_announcement)) }

    /** The tab's search action. */
    @JvmField
    val menu: @Composable () -> Unit = { Icon(Icons.Outlined.Search, "搜索") }

    /** The search field's clear action. */
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Close, stringResource(R.string.common_close)) }

    /** The article's text size action. */
    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatSize, stringResource(2131558410)) }

    /** The article's open-in-browser action. */
    @JvmField
    val label: @Composable () -> Unit = { Icon(Icons.Outlined.OpenInBrowser, stringResource(2131558413)) }

    /** The label of the list's load-more button. */
    @JvmField
    val retryLabel: @Composable RowScope.() -> Unit = AnnouncementButtons.retryButton as @Composable RowScope.() -> Unit

    /** The list while it loads: AnnouncementButtons.searchBar (kind 4), ScheduleUiUtils.ItemsSkeletonScreen. */
    @JvmField
    val contentSlot: (@Composable (Modifier) -> Unit)? = AnnouncementButtons.searchBar as @Composable (Modifier) -> Unit

    /** The article while it loads: AnnouncementButtons.searchField (kind 2), ScheduleUiUtils.FirstSkeletonScreen. */
    @JvmField
    val extraContent: (@Composable (Modifier) -> Unit)? = AnnouncementButtons.searchField as @Composable (Modifier) -> Unit
}
