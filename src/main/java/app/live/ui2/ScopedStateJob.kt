/*
 * When enabled is false, runs focusRequestJob with the focus manager and the three states inside a
 * single awaitPointerEventScope block of the given pointer input scope. When enabled is true, it
 * returns at once and touches no state.
 */
package app.live.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

internal class ScopedStateJob(
    private val enabled: Boolean,
    private val repository: FocusManager,
    private val primaryState: MutableState<LayoutCoordinates?>,
    private val secondaryState: MutableState<Boolean>,
    private val tertiaryState: MutableState<Rect?>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        if (enabled) return
        // runs the focus handling inside the given pointer scope
        scope.awaitPointerEventScope { focusRequestJob(repository, primaryState, secondaryState, tertiaryState) }
    }
}
