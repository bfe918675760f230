package app.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun AnnouncementScreen() {
    Text("announcement")
}
