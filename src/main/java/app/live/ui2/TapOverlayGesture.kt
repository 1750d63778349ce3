package app.live.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input of the tap overlay: every tap runs the overlay's latest onTap (held in a State, so a
 * new callback takes effect without restarting the gesture).
 */
class TapOverlayGesture(
    private val onTap: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.e_2<Any?> {
    private val gesture: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { (onTap.value as? Function0<*>)?.invoke() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (gesture as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
