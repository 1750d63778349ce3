package app.timer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import app.paging.ChatScreenKt
import kotlinx.coroutines.delay

/** The current time in epoch milliseconds, advanced once a second while [running]. */
@Composable
fun rememberTickMillis(running: Boolean): Long {
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(running) {
        while (running) {
            now.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
    return now.longValue
}

/**
 * Milliseconds from [now] until the ISO-8601 time [deadline] (negative once it has passed), whole seconds as
 * [ChatScreenKt.parseSecondsSince] counts them, or null when there is no deadline or it does not parse.
 */
fun remainingMillis(deadline: String?, now: Long): Long? = ChatScreenKt.parseSecondsSince(deadline, now)?.times(1000)
