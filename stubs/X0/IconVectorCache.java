// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (the type of the cached
// icon fields; alias of X0.f_2).
package X0;

public class IconVectorCache extends f_2 {
    public IconVectorCache(String name, java.util.List<? extends java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, paths);
    }
}
