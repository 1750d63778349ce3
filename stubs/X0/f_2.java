// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the real-named
// stand-in, with its name as a field.
package X0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this(name, java.util.List.of());
    }

    public f_2(String name, java.util.List<? extends java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, new java.util.ArrayList<>(paths));
        this.name = name;
    }
}
