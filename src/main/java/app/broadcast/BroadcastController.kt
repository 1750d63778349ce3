package app.broadcast

/** The broadcast screen's controller under the name its job classes use. */
internal typealias BroadcastController = LiveBroadcastController

/** The broadcast's phase under the name its job classes use. */
typealias BroadcastStatus = BroadcastState

/** The controller's error log, as the broadcast's job classes call it on the controller. */
internal fun LiveBroadcastController.logError(step: String, e: Throwable) = LiveBroadcastController.logError(step, e)
