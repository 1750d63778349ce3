package app.login

import app.ui.LoadingFlags

/**
 * If [flag] is not set yet, sets it and returns. Otherwise raises
 * LoadingFlags.state for 240 ms and then lowers it again.
 */
internal suspend fun toggleFlagDelay(flag: androidx.compose.runtime.MutableState<Boolean>) {
    if (!flag.value) {
        flag.value = true
        return
    }
    // Reached only on later calls, once flag is already true.
    LoadingFlags.state.value = true
    kotlinx.coroutines.delay(240)
    LoadingFlags.state.value = false
}
