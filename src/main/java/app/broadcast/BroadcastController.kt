package app.broadcast

/** The broadcast screen's controller under the name its job classes use. */
internal typealias BroadcastController = LiveBroadcastController
