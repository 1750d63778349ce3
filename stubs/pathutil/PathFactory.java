// Stand-in for an R8 outline of the vector path builder under an invented name: start(x, y) = a new
// PathBuilder that starts with moveTo(x, y).
package pathutil;

public final class PathFactory {
    private PathFactory() {
    }

    public static path.PathBuilder start(float x, float y) {
        return new path.PathBuilder(0).moveTo(x, y);
    }
}
