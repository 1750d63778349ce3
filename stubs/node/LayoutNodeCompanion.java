// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same values as
// j1.j_2); companion = the companion itself.
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion companion = new LayoutNodeCompanion();
    public static final LayoutNodeFactory constructor = j1.j_2.b;
    public static final NodeUpdater setModifier = j1.j_2.d;
    public static final NodeUpdater setCompositionLocals = j1.j_2.e;
    public static final NodeUpdater setMeasurePolicy = j1.j_2.f;
    public static final NodeUpdater setCompositeKeyHash = j1.j_2.g;

    private LayoutNodeCompanion() {
    }
}
