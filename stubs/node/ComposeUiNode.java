// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion values under an invented name (the same as
// j1.j_2).
package node;

public final class ComposeUiNode {
    public static final LayoutNodeFactory constructor = j1.j_2.b;
    public static final NodeUpdater setModifier = j1.j_2.d;
    public static final NodeUpdater setCompositionLocalMap = j1.j_2.e;
    public static final NodeUpdater setMeasurePolicy = j1.j_2.f;
    public static final NodeUpdater setCompositeKeyHash = j1.j_2.g;

    private ComposeUiNode() {
    }
}
