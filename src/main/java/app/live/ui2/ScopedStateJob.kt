package app.live.ui2

import android.support.v4.media.session.b_2
import androidx.compose.runtime.MutableState
import pointer.PointerScope

/**
 * Does nothing when enabled is true; the focus job only runs while enabled is false.
 */
internal class ScopedStateJob(
    private val enabled: Boolean,
    private val repository: LiveRepository,
    private val primaryState: MutableState<Boolean>,
    private val secondaryState: MutableState<Boolean>,
    private val tertiaryState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerScope) {
        if (enabled) return
        // runs the focus handling inside the given pointer scope
        b_2.o(scope, FocusRequestJob(repository, primaryState, secondaryState, tertiaryState))
    }
}
