/*
 * Runs the task at once, then every 3 seconds until cancelled, and does nothing if running is
 * false.
 */
package app.live.ui

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun periodicRefreshCoroutine(running: Boolean, task: suspend () -> Unit,) {
    if (!running) return
    task()
    while (true) {
        delay(3000.milliseconds)
        if (!running) break
        task()
    }
}
