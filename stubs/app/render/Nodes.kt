// Plain renderer of the stand-in UI toolkit: how the real-named (Kotlin) stand-in composables emit their
// nodes, the Kotlin form of Emit.node (the runtime's ComposeNode with the renderer's node and applier).
package app.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Emits a node of [kind] that keeps what [modifier] carries and what [props] sets, with [content] inside. */
@Composable
fun Node(kind: String, modifier: Modifier = Modifier, props: UiNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            reconcile {
                this.kind = kind
                setModifier(modifier)
                props()
            }
        },
        content = content,
    )
}

/** A node that shows [text]. */
@Composable
fun TextNode(kind: String, text: String?, modifier: Modifier = Modifier) = Node(kind, modifier, { this.text = text })
