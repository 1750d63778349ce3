// Plain renderer of the stand-in UI toolkit: how a stand-in composable emits its node (the ComposeNode
// protocol: start a node, create or reuse it, set what it keeps, compose its children, end it).
package app.render;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;

public final class Emit {
    private Emit() {
    }

    public static void node(Composer composer, String kind, Consumer<UiNode> props, Runnable children) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(props, (node, p) -> {
            ((UiNode) node).kind = kind;
            ((Consumer<UiNode>) p).accept((UiNode) node);
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        composer.endNode();
    }

    /** A node that keeps a text and what the modifier carries. */
    public static void text(Composer composer, String kind, String text, androidx.compose.ui.Modifier modifier) {
        node(composer, kind, n -> {
            n.text = text;
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        }, null);
    }
}
