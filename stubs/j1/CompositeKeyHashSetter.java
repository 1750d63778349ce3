// Stand-in for the setter lambda type of ComposeUiNode.SetCompositeKeyHash under an invented name (a j1.h_2).
package j1;

public class CompositeKeyHashSetter extends node.NodeUpdater {
    public CompositeKeyHashSetter() {
        super(h_2.KEY_HASH);
    }
}
