/*
 * Starts a page-sharing session during a live broadcast, and is shaped as a suspend function of
 * CoroutineScope so that it can be passed to a coroutine builder. Every path calls continuation
 * exactly once: with false if a precondition fails, otherwise with what startBroadcast returned.
 * The session's error callback calls controller.stopPlayback. On success the controller's playback
 * fields are filled before continuation runs.
 */
package app.broadcast

/**
 * 直播中启动页面分享会话。
 */
internal class PageLoadStarter(
    private val controller: LiveBroadcastController,
    private val continuation: (Boolean) -> Unit,
    private val pageUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = start()

    /**
     * 在直播中启动页面分享：不在直播或已有会话、或房间不存在时回调 false。
     *
     * 输入参数: 无
     * 返回参数: 无
     *
     * 通过 continuation 回调成功或失败，成功后保存会话并更新 recording、videoState 与 volume 状态。
     */
    suspend fun start() {
        // One page session at a time: a non-null playbackSession rejects the request.
        if (controller.status != BroadcastStatus.LIVE || controller.playbackSession != null) {
            continuation(false)
            return
        }
        val room = controller.room
        if (room == null) {
            continuation(false)
            return
        }

        val session = VodBroadcaster(controller.appContext)
        val progressCallback = ActionHandler(controller, 0, room)
        val errorCallback = v5.a_2<Unit> { controller.stopPlayback() }
        val started = session.startBroadcast(room, pageUrl, progressCallback, errorCallback)
        if (started) {
            controller.playbackSession = session
            controller.playbackActive = true
            // playbackPlaying is set from the session's isPortrait flag.
            controller.playbackPlaying = session.isPortrait
            // Ratio of the resolution pair, first over second; for example 1280 and 720 give about
            // 1.78, and a null resolution gives null.
            controller.playbackProgress =
                session.resolution?.let { it.first.toFloat() / it.second }
        }
        // The playback fields above are already set when the caller learns of success.
        continuation(started)
    }
}
