/*
 * Draws the current whiteboard page into one reused 1280x720 bitmap and passes each drawn frame to
 * frameSink. renderLoop wakes every 100 ms and redraws when dirty is set or 500 ms have passed
 * since the last frame. Each frame is black, then the page bitmap scaled to fit and centred, then
 * every finished stroke and the in-progress stroke from state. Drawing and release both lock
 * frameBitmap, and release cancels scope inside that lock, so the loop cannot draw into a recycled
 * bitmap. renderPage makes separate placeholder bitmaps, and reportError writes a log line.
 */
package app.broadcast

import O4.X0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.os.SystemClock
import com.evvalix.app.core.ClientLog
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 白板视频源渲染器：将背景页与笔迹绘制到画布，并把画布帧推送给视频源。
 */
class WhiteboardRenderer(
    val appContext: Context,
    val state: WhiteboardState,
) {
    var videoTrack: X4.n_2? = null
    var renderJob: Job? = null
    /**
     * Volatile so that a write from another thread is seen at the loop's next check; the loop
     * clears it after each frame.
     */
    @Volatile @JvmField var dirty: Boolean = false
    val frameSink = Z4.b_2()
    /**
     * Cancelling this scope in release ends renderLoop's while condition.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Its size matches the 1280 and 720 constants used for scaling in renderLoop.
     */
    private val frameBitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)
    private val canvas = Canvas(frameBitmap)
    private val strokePaint =
        Paint().apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
    private val bitmapPaint =
        Paint(Paint.FILTER_BITMAP_FLAG)
    private val matrix = Matrix()

    /**
     * 停止渲染并释放本地资源。
     *
     * 输入参数: room X0_2? 若非空，则从其本地参与者取消发布白板轨道
     * 返回参数: 无
     *
     * 资源回收：取消渲染任务、取消发布轨道、释放帧源与位图，并取消协程作用域。
     */
    fun release(room: X0_2?) {
        // The job is cancelled before the track is unpublished and the bitmap is recycled.
        renderJob?.cancel()
        renderJob = null
        val track = videoTrack
        videoTrack = null
        // H runs only when both a track and a room exist, but videoTrack is cleared in either
        // case.
        if (track != null && room != null) {
            runCatching { room.y?.H(track, true) }
        }
        synchronized(frameBitmap) {
            // Cancelling under the frameBitmap lock means a loop waiting for that lock sees the
            // inactive scope and returns without drawing.
            scope.cancel()
            // The handler is read before frameSink.a() runs; recycling is posted to it so that it
            // runs after frame work already queued there, or runs directly when no handler exists.
            val handler = frameSink.a?.b
            runCatching { frameSink.a() }
            handler?.post { runCatching { frameBitmap.recycle() } } ?: runCatching { frameBitmap.recycle() }
        }
    }

    suspend fun renderLoop() {
        var lastRenderMs = 0L
        // lastRenderMs starts at 0, so the first pass draws whenever the clock reads at least 500
        // ms.
        while (scope.isActive) {
            val frameStart = SystemClock.elapsedRealtime()
            // Example: if the last frame started at 1000 ms and dirty is false, a pass at 1400 ms
            // draws nothing and a pass at 1500 ms draws.
            val shouldRender = dirty || (frameStart - lastRenderMs >= 500)
            if (shouldRender) synchronized(frameBitmap) {
                // Checked again after taking the lock, because release may have cancelled the
                // scope while this pass waited.
                if (!scope.isActive) return
                canvas.drawColor(Color.BLACK)
                val bitmap = state.pageBitmap.value
                if (bitmap != null) {
                    // Fit without cropping: an 800x800 page gives scale min(1.6, 0.9) = 0.9, so it
                    // is 720x720 with an x offset of (1280 - 720) / 2 = 280 and a y offset of 0.
                    val scale = min(1280f / bitmap.width, 720f / bitmap.height)
                    matrix.reset()
                    matrix.postScale(scale, scale)
                    matrix.postTranslate((1280 - bitmap.width * scale) / 2f, (720 - bitmap.height * scale) / 2f)
                    canvas.drawBitmap(bitmap, matrix, bitmapPaint)
                }
                // getStrokes returns a copy made under the state lock; the in-progress stroke is
                // appended so that it is drawn last, on top.
                val strokes =
                    state
                        .getStrokes() + (state.currentStroke.value?.let { listOf(it) } ?: emptyList())
                for (stroke in strokes) {
                    if (stroke.points.isEmpty()) continue
                    strokePaint.color = stroke.color
                    strokePaint.strokeWidth = stroke.width
                    val path = Path()
                    stroke.points.forEachIndexed { index, point ->
                        if (index == 0) {
                            path.moveTo(point.x, point.y)
                        } else {
                            path.lineTo(point.x, point.y)
                        }
                    }
                    canvas.drawPath(path, strokePaint)
                }
                // 将当前画布帧交给视频源，由其线程处理
                val sink = frameSink
                // The sink's fields are read and written under sink.g, and nothing is handed over
                // while sink.c is true.
                synchronized(sink.g) {
                    if (!sink.c) {
                        val capturer = checkNotNull(sink.a)
                        checkNotNull(sink.h)
                        // A nonzero d causes one N1.n_2 post and is reset to 0.
                        if (sink.d != 0) {
                            capturer.b.post(N1.n_2(0, 2, capturer))
                            sink.d = 0
                        }
                        // c is called only when the stored e and f differ from the bitmap size;
                        // with the fixed bitmap, that happens only until they hold 1280 and 720.
                        if (sink.e != frameBitmap.width || sink.f != frameBitmap.height) {
                            sink.a?.c(frameBitmap.width, frameBitmap.height)
                            sink.e = frameBitmap.width
                            sink.f = frameBitmap.height
                        }
                        sink.a?.b?.post(A2.h_2(sink, 20, frameBitmap))
                    }
                }
                // dirty is cleared and the 500 ms timer restarted only after a frame has been
                // handed over.
                dirty = false
                lastRenderMs = frameStart
            }
            // The delay runs outside the lock on every pass, so dirty is checked at most about ten
            // times a second.
            delay(100)
        }
    }

    /**
     * 生成占位页面位图：浅色背景上居中绘制页码与一行说明文字。
     *
     * 输入参数: index   Int    页码索引，显示时加 1
     *           caption String 页码下方的文字
     * 返回参数: Bitmap 已绘制好内容的页面位图
     */
    fun renderPage(index: Int, caption: String): Bitmap {
        // Each call allocates a new bitmap that the caller then owns; it does not touch
        // frameBitmap.
        val bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(0xFFF5F6F8.toInt())
        val paint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = 0xFFB9C0CB.toInt()
                textAlign = Paint.Align.CENTER
                textSize = 64f
            }
        // Index 0 is shown as page 1, and x = 640 centres both lines across the 1280 width.
        canvas.drawText("第 ${index + 1} 页", 640f, 330f, paint)
        paint.textSize = 36f
        canvas.drawText(caption, 640f, 420f, paint)
        return bitmap
    }

    /**
     * 打印错误日志，便于服务端排查白板渲染或推流时的异常。
     *
     * 输入参数: scope  String    错误上下文标识
     *           error Throwable 捕获到的异常，可提供简单的类型名与消息
     * 返回参数: 无
     */
    fun reportError(scope: String, error: Throwable) {
        // The message combines the scope label, the exception's simple class name and its message,
        // using an empty string when the message is null.
        ClientLog.log(
            106,
            "livekit_error",
            null,
            "whiteboard:$scope ${error::class.java.simpleName}:${error.message.orEmpty()}",
            "android-livekit",
        )
    }

    companion object {
        /** renderLoop as its Java resume frame (ControllerContinuation) re-enters it. */
        @JvmStatic
        suspend fun renderLoop(owner: WhiteboardRenderer) = owner.renderLoop()
    }
}
