package app.live.ui

suspend fun waitAndCallCoroutine(task: suspend () -> Unit,) {
    // Runs the task once in the caller's coroutine; any exception reaches the caller.
    task()
}
