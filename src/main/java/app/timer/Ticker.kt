package app.timer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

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

private val patterns = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")

/**
 * Milliseconds from [now] until the ISO-8601 time [deadline] (negative once it has passed), or null
 * when there is no deadline or it does not parse.
 */
fun remainingMillis(deadline: String?, now: Long): Long? {
    if (deadline.isNullOrBlank()) return null
    for (pattern in patterns) {
        val format = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val date = runCatching { format.parse(deadline) }.getOrNull() ?: continue
        return date.time - now
    }
    return null
}
