// Stand-in for an R8 outline of Compose's group ends under an invented name: endGroups(composer, isNode...)
// ends one group per flag, in order (a node for true, a replace group for false).
package composeutil;

public final class PathFactory {
    private PathFactory() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
