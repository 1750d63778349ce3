// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (as K0.b_2): center, start, top.
package app.ui.layout;

public final class Alignments {
    public static final androidx.compose.ui.Alignment center = K0.b_2.e;
    public static final androidx.compose.ui.Alignment.Horizontal start = K0.b_2.o;
    public static final androidx.compose.ui.Alignment.Vertical top = K0.b_2.j;

    private Alignments() {
    }
}
