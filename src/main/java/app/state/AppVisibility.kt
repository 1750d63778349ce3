package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the app is in the background (no activity started). ui.ActivityTracker reports each
 * activity start and stop here; screens pause their clocks while [isPaused] is true.
 */
object AppVisibility {
    private val paused = MutableStateFlow(false)
    private var started = 0

    @JvmStatic
    val isPaused: StateFlow<Boolean> get() = paused

    @JvmStatic
    @Synchronized
    fun onActivityStarted() {
        started++
        paused.value = false
    }

    @JvmStatic
    @Synchronized
    fun onActivityStopped() {
        if (started > 0) started--
        paused.value = started == 0
    }
}
