// Stand-in for the factory lambda type of ComposeUiNode.Constructor under an invented name (same as j1.i_2).
package node;

public class LayoutNodeFactory extends j1.i_2 {
}
