// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (an X0.e_2):
// addPath(builder, pathNodes, fill), build() makes the vector.
package vector;

public class ImageVectorBuilder extends X0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public IconVectorCache build() {
        return new IconVectorCache(name, paths);
    }
}
