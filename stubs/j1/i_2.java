// Stand-in for the factory lambda type of androidx.compose.ui.node.ComposeUiNode.Constructor under its
// obfuscated name: makes a node of the plain renderer.
package j1;

import app.render.UiNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode("Layout");
    }
}
