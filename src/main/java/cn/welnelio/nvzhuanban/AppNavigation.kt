package cn.welnelio.nvzhuanban

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun AppNavigation() {
    Text("start")
}

@Composable
fun NvzhuanbanTheme(content: @Composable () -> Unit) {
    content()
}
