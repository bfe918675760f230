package app.main

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.grades.Announcement
import app.ui.NoticeComponents
import app.ui.components.AnnouncementDetail
import app.dispatch.BranchTask

/**
 * The announcement tab: the list (NoticeComponents.renderNoticeScreen) and, on a tap, the article
 * (AnnouncementDetail), each a route of the tab's own navigation.
 */
@Composable
fun AnnouncementScreen() {
    val navController = rememberNavController()
    val context = LocalContext.current
    NavHost(navController = navController, startDestination = "announcement_list") {
        composable("announcement_list") {
            val onItemClick: (Announcement) -> Unit = { item ->
                navController.navigate("article/" + Uri.encode(item.id))
            }
            // Java composable: the view model comes from the current ViewModelStoreOwner (null).
            NoticeComponents.renderNoticeScreen(onItemClick, null, currentComposer, 0)
        }
        composable("article/{articleId}") { entry ->
            // A missing id reaches the detail as "", which it reports as invalid.
            val articleId = entry.arguments?.getString("articleId") ?: ""
            AnnouncementDetail(
                articleId,
                onBack = { navController.popBackStack() },
                onOpenInBrowser = {
                    BranchTask(15, context, "https://jwc.jxnu.edu.cn/Portal/ArticlesView.aspx?id=$articleId").invoke()
                },
            )
        }
    }
}
