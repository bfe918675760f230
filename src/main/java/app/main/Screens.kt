package app.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun LoginScreen(onLoginSuccess: () -> Unit) {
    Text("login")
}

@Composable
fun ScheduleScreen(onLogout: () -> Unit) {
    Text("schedule")
}

@Composable
fun AnnouncementScreen() {
    Text("announcement")
}
