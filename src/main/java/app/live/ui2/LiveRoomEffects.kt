package app.live.ui2

import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The live room's effect and pointer-input blocks. Each is built by LiveRoomKt with its captured
 * values and a null completion, and is run as a suspend block (scope, continuation).
 */

@Suppress("UNCHECKED_CAST")
private fun <S> runBlock(block: suspend S.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** In landscape, with the keyboard closed, the shown controls hide after three seconds without a tap. */
class ControlsAutoHideEffect(
    private val landscape: Boolean,
    private val keyboardOpen: Boolean,
    private val controlsVisible: MutableState<Any?>,
    private val focusManager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.e_2<Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (!keyboardOpen) {
            (focusManager as? FocusManager)?.clearFocus(false)
        }
        if (landscape && !keyboardOpen && controlsVisible.value == true) {
            delay(3_000L)
            controlsVisible.value = false
        }
    }

    override fun f(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/** Each tap on the room counts one interaction, which shows the controls again and restarts their auto-hide. */
class ControlsTapHandler(
    private val landscape: Boolean,
    private val interactionCount: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.e_2<Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { interactionCount.value = ((interactionCount.value as? Number)?.toInt() ?: 0) + 1 })
    }

    override fun f(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/** Scales the player view to the animated scale, or back to 1 while the video is fitted to the screen. */
class VideoScaleEffect(
    private val controller: RoomController,
    private val playerView: State<Any?>,
    private val animatedScale: State<Any?>,
    private val currentScale: State<Any?>,
    private val fitToScreen: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.e_2<Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow {
            if (fitToScreen.value == true) 1f else (animatedScale.value as? Number)?.toFloat() ?: 1f
        }.collect { scale ->
            val view = playerView.value as? View
            if (view != null) {
                view.scaleX = scale
                view.scaleY = scale
            }
        }
    }

    override fun f(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/** A tap outside the goods controls puts the keyboard away (clears focus) while it is open. */
class GoodsPanelTapHandler(
    private val hasSelection: Boolean,
    private val focusManager: Any?,
    private val rootCoordinates: State<Any?>,
    private val keyboardOpen: State<Any?>,
    private val goodsAnchor: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.e_2<Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { offset ->
            if (keyboardOpen.value == true) {
                // goodsAnchor holds the input field's bounds in the window; a tap on it keeps the keyboard.
                val anchor = goodsAnchor.value as? Q0.d_2
                val tap = (rootCoordinates.value as? h1.t_2)?.Q(Q0.DragEvent.pack(offset.x, offset.y))
                val onAnchor = anchor != null && tap != null && Q0.DragEvent.getX(tap) in anchor.a..anchor.c &&
                    Q0.DragEvent.getY(tap) in anchor.b..anchor.d
                if (!onAnchor) {
                    (focusManager as? FocusManager)?.clearFocus(false)
                }
            }
        })
    }

    override fun f(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}
