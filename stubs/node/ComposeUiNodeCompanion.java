// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (same values as
// j1.j_2).
package node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory Constructor = j1.j_2.b;
    public static final NodeUpdater SetModifier = j1.j_2.d;
    public static final NodeUpdater SetCompositionLocalMap = j1.j_2.e;
    public static final NodeUpdater SetMeasurePolicy = j1.j_2.f;
    public static final NodeUpdater SetCompoundKeyHash = j1.j_2.g;

    private ComposeUiNodeCompanion() {
    }
}
