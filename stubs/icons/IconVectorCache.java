// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name (an X0.f_2).
package icons;

public class IconVectorCache extends X0.f_2 {
    public IconVectorCache(String name, java.util.List<? extends java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, paths);
    }
}
