/*
 * Holds one stroke list per background page plus the stroke being drawn, with lock guarding the
 * lists and the draft stroke. A stroke is built by repeated addPoint calls and moved onto the
 * current page by finishStroke. eraseAt rewrites the current page's list, and loadPage switches
 * pages and fetches the background. The render thread reads copies through getStrokes and
 * currentStroke. Every edit ends in notifyChanged, which bumps version and calls changeListener.
 */
package app.broadcast

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/**
 * Multi-page whiteboard state.
 *
 * 输入参数: bgUrls List<String> 页面背景图列表
 * 返回参数: 无
 *
 * 该对象维护每一页的笔迹集合 pages 及当前笔画 currentStroke，并提供 Compose 可观察的数据版本号 version。
 */
class WhiteboardState(
    val bgUrls: List<String>,
) {
    /** 背景图页数，由 `bgUrls` 求得。 */
    val pageCount: Int = bgUrls.size
    /** 页码，可观察用于 UI 切页；0 为第一页 */
    val currentPage: MutableState<Int> = mutableStateOf(0)
    /** 当前页的背景位图 */
    val pageBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    /** 页面背景图是否正在加载 */
    val loading: MutableState<Boolean> = mutableStateOf(false)
    /** 正在绘制的笔迹缓存，松手后入栈 */
    val currentStroke: MutableState<WhiteboardStroke?> = mutableStateOf(null)
    /** Compose 触发重组条件：笔迹修改或页码变更后自增 */
    val version: MutableState<Int> = mutableStateOf(0)
    /** 与页面一一对应的笔迹列表 */
    @JvmField val pages = ArrayList<MutableList<WhiteboardStroke>>(pageCount).also { list -> repeat(pageCount) { list.add(mutableListOf()) } }
    /** 可选的变化回调，用于通知外部 */
    var changeListener: (() -> Any?)? = null
    /** 守护笔迹数据的互斥锁，防止并发修改导致 ConcurrentModification */
    @JvmField val lock = Any()

    /**
     * 添加一个笔迹点：画笔绘制流程中负责构建笔画数据的入口。
     * 若当前没有笔迹，则新建一条；否则在既有笔迹路径中追加点。
     *
     * 输入参数: color    Int    笔迹颜色
     *           position Offset 画布坐标点
     * 返回参数: 无
     *
     * 线程安全：内部通过 lock 保护，触发 notifyChanged() 通知 Compose 重绘。
     */
    fun addPoint(color: Int, position: Offset) {
        synchronized(lock) {
            val stroke = currentStroke.value
            currentStroke.value =
                if (stroke == null) {
                    // A new stroke always has width 6; color is used only for the first point, and
                    // later points keep the stroke's colour.
                    WhiteboardStroke(color = color, width = 6f, points = listOf(position))
                } else {
                    // Each point creates a new stroke with a new point list rather than changing
                    // the old one, so a reader holding the previous value sees a stable list.
                    WhiteboardStroke(stroke.color, stroke.width, (stroke.points + position))
                }
        }
        // Notification runs outside the lock, so the listener never runs while lock is held.
        notifyChanged()
    }

    /**
     * 落笔结束：当用户抬起画笔时调用，将当前草稿笔迹归档到当前页列表。
     *
     * 输入参数: 无
     * 返回参数: 无
     *
     * 调用 notifyChanged() 以刷新最新笔迹并通知监听器。
     */
    fun finishStroke() {
        var changed = false
        synchronized(lock) {
            // With no draft stroke, the method returns from inside the lock with nothing changed
            // and no notification.
            val stroke = currentStroke.value ?: return
            // The stroke goes to whichever page is current when the pen lifts.
            pages[currentPage.value].add(stroke)
            changed = true
        }
        if (changed) {
            currentStroke.value = null
            notifyChanged()
        }
    }

    /**
     * 橡皮擦：在指定坐标附近移除笔画点，命中半径基于画笔宽度动态计算。
     *
     * 输入参数: position Offset 橡皮擦作用位置
     * 返回参数: 无
     *
     * 算法：按笔迹逐一比较点与坐标的距离，若不大于 radius 则分割笔画。
     * 线程安全：对分页集合加锁，避免与绘制线程竞争。
     */
    fun eraseAt(position: Offset) {
        var changed = false
        synchronized(lock) {
            val pageStrokes = pages[currentPage.value]
            val updated = mutableListOf<WhiteboardStroke>()
            perStroke@ for (stroke in pageStrokes) {
                if (stroke.points.isEmpty()) {
                    updated.add(stroke)
                    continue
                }
                // The hit radius grows with pen width; width 6 gives 42.
                val radius = stroke.width + 36f
                var hit = false
                // Returning from the lambda only skips to the next point, so all points are still
                // checked; the resulting hit value is the same.
                stroke.points.forEachIndexed { _, point ->
                    if ((point - position).getDistance() <= radius) {
                        hit = true
                        return@forEachIndexed
                    }
                }
                if (!hit) {
                    updated.add(stroke)
                    continue
                }
                changed = true
                // Points outside the radius build up runs, and each point inside ends a run, which
                // is kept only if it has at least 2 points. Example: A B C D E with only C inside
                // gives [A,B] and [D,E]; A B C with only B inside leaves nothing, so the stroke
                // disappears.
                val buffer = mutableListOf<Offset>()
                stroke.points.forEach { point ->
                    if ((point - position).getDistance() > radius) {
                        buffer.add(point)
                    } else {
                        if (buffer.size >= 2) {
                            updated.add(WhiteboardStroke(stroke.color, stroke.width, buffer.toList()))
                        }
                        buffer.clear()
                    }
                }
                if (buffer.size >= 2) {
                    updated.add(WhiteboardStroke(stroke.color, stroke.width, buffer.toList()))
                }
            }
            // The list is replaced only if some stroke was hit; strokes that were not hit keep
            // their order.
            if (changed) {
                pageStrokes.clear()
                pageStrokes.addAll(updated)
            }
        }
        if (changed) notifyChanged()
    }

    /**
     * 切换到指定页码：清空该页笔迹并通过 bitmapLoader 加载背景图。
     *
     * 输入参数: pageIndex     Int  目标页码
     *           bitmapLoader   (Int) -> Bitmap? 负责提供背景 Bitmap 的加载函数
     * 返回参数: 无
     *
     * 加载完成时若仍停留在该页，则更新背景图并通过 notifyChanged() 通知 UI。
     */
    suspend fun loadPage(pageIndex: Int, bitmapLoader: suspend (Int) -> Bitmap?) {
        // Indexes out of range are ignored, so every index is ignored when bgUrls is empty.
        if (pageIndex !in 0 until pageCount) return
        // Reopening the current page is a no-op once its bitmap is loaded; without a bitmap the
        // page is loaded again.
        if (pageIndex == currentPage.value && pageBitmap.value != null) return
        synchronized(lock) {
            currentPage.value = pageIndex
            currentStroke.value = null
            // The target page's strokes are cleared, so returning to a page discards what was
            // drawn on it.
            pages[pageIndex].clear()
        }
        pageBitmap.value = null
        loading.value = true
        version.value += 1
        // The loader runs without holding lock.
        val bitmap = bitmapLoader(pageIndex)
        // If another loadPage changed the page while this one was loading, this result is dropped;
        // for example, calling loadPage(1) and then loadPage(2) before page 1 arrives discards
        // page 1's bitmap.
        if (currentPage.value == pageIndex) {
            pageBitmap.value = bitmap
            loading.value = false
            notifyChanged()
        }
    }

    /** 当前页码。 */
    fun currentPageIndex(): Int = currentPage.value

    /**
     * 一次性获取当前页的笔迹列表，用于渲染线程进行绘制。
     *
     * 输入参数: 无
     * 返回参数: List<WhiteboardStroke> 当前页面已完成的笔迹快照
     *
     * 线程安全：内部通过同步块复制列表，避免遍历过程中被修改。
     */
    fun getStrokes(): List<WhiteboardStroke> = synchronized(lock) { pages[currentPage.value].toList() }

    /** 更新版本号并通知外部监听器页面内容发生变化。 */
    fun notifyChanged() {
        // The value returned by changeListener is ignored.
        version.value += 1
        changeListener?.invoke()
    }

    /**
     * sampleBgUrls has five entries, so passing it as bgUrls gives pageCount 5.
     */
    companion object {
        /** 示例背景图地址。 */
        val sampleBgUrls = listOf(
            "https://picsum.photos/id/10/1280/720",
            "https://picsum.photos/id/20/1280/720",
            "https://picsum.photos/id/30/1280/720",
            "https://picsum.photos/id/40/1280/720",
            "https://picsum.photos/id/50/1280/720",
        )
    }
}
