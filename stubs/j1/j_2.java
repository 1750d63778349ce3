// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b = Constructor,
// d = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package j1;

public final class j_2 {
    public static final node.LayoutNodeFactory b = new node.LayoutNodeFactory();
    public static final node.NodeUpdater d = new node.NodeUpdater(h_2.MODIFIER);
    public static final node.NodeUpdater e = new node.NodeUpdater(h_2.LOCALS);
    public static final node.NodeUpdater f = new node.NodeUpdater(h_2.MEASURE_POLICY);
    public static final node.NodeUpdater g = new node.NodeUpdater(h_2.KEY_HASH);

    private j_2() {
    }
}
