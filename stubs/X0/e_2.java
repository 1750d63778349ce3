// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: new e_2(name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
// a(builder, pathNodes, fill) = addPath$default, b() = build. The vector keeps its name and its paths.
package X0;

public class e_2 {
    public final String name;
    public final java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes instanceof java.util.List ? new java.util.ArrayList<>((java.util.List<androidx.compose.ui.graphics.vector.PathNode>) pathNodes)
                : java.util.List.of());
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
