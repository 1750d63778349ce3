// Stand-in for the setter lambda type of ComposeUiNode's Set* properties under an invented name (same as
// j1.h_2).
package node;

public class NodeSetter extends j1.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
