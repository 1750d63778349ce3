/*
 * Waits for one press, seen in the Initial pass even if it is already consumed, and maps it to
 * root coordinates through the stored layout while that layout is attached. Focus is cleared only
 * when something holds focus and the press falls outside focusRect or no rect is stored; a missing
 * or detached layout does nothing.
 */
package app.live.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates

/** Clears focus when a press lands outside the focused element's bounds. */
internal suspend fun AwaitPointerEventScope.focusRequestJob(
    focusManager: FocusManager,
    layoutState: MutableState<LayoutCoordinates?>,
    hasFocus: MutableState<Boolean>,
    focusRect: MutableState<Rect?>,
) {
    // The Initial pass sees the press before child elements, so a child that consumes it still
    // triggers the check.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val position = layoutState.value
        ?.takeIf { it.isAttached }
        ?.localToRoot(down.position)
    if (hasFocus.value && position != null) {
        val rect = focusRect.value
        if (rect == null || !rect.contains(position)) {
            focusManager.clearFocus()
        }
    }
}
