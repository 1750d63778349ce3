package app.broadcast

/** Co-call (连麦) status of the viewer: none, waiting for the host, or in the call. */
enum class CoCallStatus { NONE, WAITING, ACTIVE }
