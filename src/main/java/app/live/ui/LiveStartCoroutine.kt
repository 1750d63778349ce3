/*
 * Starts the whiteboard's pointer handling. liveStartCoroutine hands the input scope and four
 * handlers to a0.E_2.c; each handler is built over the whiteboard state and one or both Boolean
 * states. DrawPointerInput wraps that call as a two-argument function.
 */
package app.live.ui

import androidx.compose.runtime.MutableState
import app.broadcast.WhiteboardState
import d1.E_2

suspend fun liveStartCoroutine(
    scope: E_2,
    state: WhiteboardState,
    stateA: MutableState<Boolean>,
    stateB: MutableState<Boolean>,
) {
    // The two ConditionalRetry handlers differ only in their last argument, 0 or 1.
    a0.E_2.c(
        scope,
        DecoderHeaderListener(scope, state, stateA, stateB),
        ConditionalRetry(state, stateA, 0),
        ConditionalRetry(state, stateA, 1),
        SeekUpdater(scope, state, stateA, stateB),
    )
}

/**
 * The whiteboard's pointer-input block as Java keys it (a v5.Function2 of the input scope and the continuation):
 * [liveStartCoroutine] on the input scope.
 */
class DrawPointerInput(
    private val state: WhiteboardState,
    private val eraseMode: MutableState<*>,
    private val selectedColor: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : v5.Function2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (E_2) -> Unit =
        { scope -> liveStartCoroutine(scope, state, eraseMode as MutableState<Boolean>, selectedColor as MutableState<Boolean>) }

    /**
     * A suspend lambda of one parameter can be called as a plain two-argument function with the
     * continuation last, so p1 is the input scope and p2 the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)
}
