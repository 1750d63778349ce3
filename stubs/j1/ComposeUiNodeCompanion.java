// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same setters as
// j1.j_2).
package j1;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final node.NodeUpdater SetMeasurePolicy = j_2.f;
    public static final node.NodeUpdater SetResolvedCompositionLocals = j_2.e;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();
    public static final node.NodeUpdater SetModifier = j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
