package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** UI flags shared between screens: flow is pulsed true for a moment by a repeated action (DelayedFlagReset). */
object UiFlags {
    val flow: MutableState<Boolean> = mutableStateOf(false)
}
