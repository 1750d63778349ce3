// Stand-in for the setter lambda type of ComposeUiNode's Set* properties under an invented name (same as
// j1.h_2).
package node;

public class NodeUpdater extends NodeSetter {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
