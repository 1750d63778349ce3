/*
 * Collects the room event stream room.q.c into one BroadcastEventCollector that carries the
 * generation and roomId of this session.
 */
package app.broadcast

import O4.X0_2

/**
 * 收集房间事件流并交给 BroadcastEventCollector 处理。
 */
internal class BroadcastStarter(
    private val room: X0_2,
    private val controller: LiveBroadcastController,
    private val generation: Long,
    private val roomId: Long,
) {
    /**
     * 订阅房间事件流，直到协程被取消。
     *
     * 输入参数: 无
     * 返回参数: 无
     */
    suspend fun start() {
        room.q.c.collect(
            BroadcastEventCollector(controller, room, generation, roomId),
        )
    }
}
