package app.nav

import app.ui.preview.UiState

/** Loading failed with [message]. */
class NavError(@JvmField val message: String) : UiState
