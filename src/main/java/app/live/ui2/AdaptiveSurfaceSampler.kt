/*
 * Every three seconds while the scope is active, copies the current video frame and sets
 * autoAdaptive to whether four points near its top and bottom edges all pass isContentPixel. A
 * pass is skipped in these cases: while animatedValue is still more than 0.02 from targetValue,
 * while the stream is not playing, when the aspect is null or at least 1, or when the player view
 * has no SurfaceView. The frame goes through PixelCopy into a fresh bitmap, which is recycled
 * before autoAdaptive is written.
 */
package app.live.ui2

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.ui.PlayerView
import app.live.graphics.isContentPixel
import app.stream.StreamUiState
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds

private class AdaptiveSurfaceSampler(
    private val owner: RoomController,
    private val playerView: MutableState<PlayerView?>,
    private val animatedValue: State<Float>,
    private val targetValue: MutableState<Float>,
    private val autoAdaptive: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(3000.milliseconds)
            // Skips while the animation is still moving toward its target, e.g. animated 0.50 and
            // target 1.00 differ by 0.5, so no frame is sampled mid-animation.
            if (abs(animatedValue.value - targetValue.value) > 0.02f) continue
            val state = owner.streamController.state.value as StreamUiState
            val aspectRatio = state.videoAspect
            if (!state.playing || aspectRatio == null || aspectRatio >= 1f) continue
            val surface = playerView.value?.videoSurfaceView as? SurfaceView ?: continue
            // A zero-sized or detached surface gives a null bitmap, so the pass ends without
            // touching autoAdaptive.
            val bitmap = if (surface.width > 0 && surface.height > 0 && surface.isAttachedToWindow) {
                val target = Bitmap.createBitmap(surface.width, surface.height, Bitmap.Config.ARGB_8888)
                // Suspends until the copy finishes; the callback is posted to a Handler on the
                // main looper.
                suspendCancellableCoroutine<Bitmap?> { continuation ->
                    try {
                        // The callback resumes with the bitmap only on a successful copy;
                        // a failed copy or a throwing request recycles it and yields null.
                        PixelCopy.request(surface, target, { result ->
                            if (result == PixelCopy.SUCCESS) {
                                continuation.resume(target)
                            } else {
                                target.recycle()
                                continuation.resume(null)
                            }
                        }, Handler(Looper.getMainLooper()))
                    } catch (e: Throwable) {
                        target.recycle()
                        continuation.resume(null)
                    }
                }
            } else {
                null
            }
            bitmap?.let {
                var adaptive = false
                if (it.width > 0 && it.height > 0) {
                    // Columns sit at 25% and 75% of the width, and rows sit 2 px from the top and
                    // bottom. For 1080x1920 that gives x 270 and 810, y 2 and 1918. coerceIn keeps
                    // the columns inside the bitmap.
                    val safeX = (it.width * 0.25f).toInt().coerceIn(0, it.width - 1)
                    val activeX = (it.width * 0.75f).toInt().coerceIn(0, it.width - 1)
                    val bottomY = it.height - 2
                    // All four points must pass, so a single non-content point leaves adaptive
                    // false.
                    adaptive = isContentPixel(it, safeX, 2) &&
                        isContentPixel(it, activeX, 2) &&
                        isContentPixel(it, safeX, bottomY) &&
                        isContentPixel(it, activeX, bottomY)
                }
                // Recycled right after sampling, since nothing later in the pass reads the bitmap.
                it.recycle()
                // The state is written and logged only when it changes, so repeated equal results
                // add no log entries.
                if (adaptive != autoAdaptive.value) {
                    autoAdaptive.value = adaptive
                    ClientLog.log(104, "ui", "info", "auto-adaptive -> $adaptive", "android-stream")
                }
            }
        }
    }
}
