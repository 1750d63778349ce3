package app.common

/** Lets one submit through at a time: tryAcquire fails while an earlier submit has not been released. */
class SubmitGuard {
    private var busy = false

    @Synchronized
    fun tryAcquire(): Boolean {
        if (busy) return false
        busy = true
        return true
    }

    @Synchronized
    fun release() {
        busy = false
    }
}
