package app.live.ui2

import android.media.ToneGenerator

private class ToneReleaser(
    private val toneGenerator: ToneGenerator
) {
    suspend operator fun invoke() {
        // Waits 200 ms before releasing; any exception from release() is swallowed.
        kotlinx.coroutines.delay(200)
        runCatching { toneGenerator.release() }
    }
}
