package app.broadcast

/** The broadcast screen's controller under the name its job classes use. */
internal typealias BroadcastController = LiveBroadcastController

/** The broadcast's phase under the name its job classes use. */
typealias BroadcastStatus = BroadcastState
