package app.broadcast

/** Connection state of a guest co-call session: none, waiting for the host (applied), connecting, in the call. */
enum class RoomState { NONE, WAITING, CONNECTING, ACTIVE }
