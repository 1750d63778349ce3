package app.ui

import androidx.compose.runtime.mutableStateOf

/** The app-wide busy flag that toggleFlagDelay raises for a moment on repeated taps. */
object LoadingFlags {
    val state = mutableStateOf(false)
}
