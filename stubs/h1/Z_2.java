// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name: e = boundsInWindow,
// g = findRootCoordinates.
package h1;

public final class Z_2 {
    private Z_2() {
    }

    public static t_2 g(t_2 coordinates) {
        t_2 root = coordinates;
        while (root.R() != null) {
            root = root.R();
        }
        return root;
    }

    public static Q0.d_2 e(t_2 coordinates) {
        return g(coordinates).Y(coordinates, true);
    }
}
