package app.ui.helpers

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** How watch times and durations read on screen. */
object TimeFormats {
    private val shown = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    /** A server time (ISO-8601, with or without offset) as local "yyyy-MM-dd HH:mm"; other text as given. */
    @JvmStatic
    fun formatTime(time: String): String {
        val t = time.trim().replace(' ', 'T')
        runCatching { return OffsetDateTime.parse(t).atZoneSameInstant(ZoneId.systemDefault()).format(shown) }
        runCatching { return LocalDateTime.parse(t).format(shown) }
        return time
    }

    /** Seconds as "1小时2分", "3分5秒" or "40秒". */
    @JvmStatic
    fun formatDuration(seconds: Int): String {
        val s = seconds.coerceAtLeast(0)
        return when {
            s >= 3600 -> "${s / 3600}小时${s % 3600 / 60}分"
            s >= 60 -> "${s / 60}分${s % 60}秒"
            else -> "${s}秒"
        }
    }
}
