// Stand-in for androidx.compose.foundation.selection (selectable, toggleable): each records its click action,
// enabled state and selected/checked state on the node.
package androidx.compose.foundation.selection

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.render.UiNode

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    then(CombinedModifier(UiNode.Click(onClick, enabled, selected)))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(CombinedModifier(UiNode.Click({ onValueChange(!value) }, enabled, value)))
