// Stand-in for R8 outlines of Compose's groups under an invented name: endBlock(composer, isNode...) ends one
// group per flag (as composeutil.PathFactory.endGroups); rememberKeyed(key, composer, isNode) ends the current
// group, starts the replace group key and reads its remembered value (as r0.PathFactory.switchGroup).
package groups;

public final class PathFactory {
    private PathFactory() {
    }

    public static void endBlock(androidx.compose.runtime.Composer composer, boolean... isNode) {
        composeutil.PathFactory.endGroups(composer, isNode);
    }

    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return r0.PathFactory.switchGroup(key, composer, isNode);
    }
}
