package app.broadcast

/** Connection state of a guest co-call session. */
enum class RoomState { NONE, CONNECTING, ACTIVE }
