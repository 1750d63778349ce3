// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: c = its layout node, g =
// its id, f() = its bounds (in the root).
package q1;

public class n_2 {
    public final j1.E_2 c;
    public final int g;
    private final Q0.d_2 bounds;

    public n_2(j1.E_2 layoutNode, int id, Q0.d_2 bounds) {
        this.c = layoutNode;
        this.g = id;
        this.bounds = bounds;
    }

    public final Q0.d_2 f() {
        return bounds;
    }
}
