/*
 * Keeps the system splash screen up until the application's sessionRestore finishes, then draws
 * edge-to-edge with transparent bar scrims and hosts the Compose navigation inside
 * NvzhuanbanTheme. The splash is installed before super.onCreate, and the keep-on-screen lambda
 * reads a local flag that a lifecycle-bound coroutine sets once the restore has been awaited.
 */
package cn.welnelio.nvzhuanban

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        val app = application as NvzhuanbanApp
        // If the restore has already finished, the splash is released at once and no coroutine
        // starts.
        var firstTokenCheckComplete = app.sessionRestore.isCompleted
        splashScreen.setKeepOnScreenCondition { !firstTokenCheckComplete }
        // 首次登录检查
        if (!firstTokenCheckComplete) {
            lifecycleScope.launch {
                app.sessionRestore.await()
                firstTokenCheckComplete = true
            }
        }

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
            ),
        )
        getWindow().getDecorView().setSoundEffectsEnabled(false);
        setContent {
            NvzhuanbanTheme {
                AppNavigation()
            }


        }
    }



}
