// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (as d0.k_2): start, top,
// spacedBy(dp).
package app.ui.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = d0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = d0.k_2.c;

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return d0.k_2.g(space);
    }
}
