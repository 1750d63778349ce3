// Stand-in for androidx.compose.ui.focus (FocusManager, FocusRequester, focusRequester, onFocusChanged): the
// plain renderer has no focus, so these are carried and do nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean

    companion object {
        internal val None: FocusManager = b_2()
    }
}

enum class FocusDirection { Next, Previous, Left, Right, Up, Down, Enter, Exit }

class FocusRequester : P0.p_2 {
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
