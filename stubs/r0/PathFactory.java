// Stand-in for an R8 outline of Compose's remember under an invented name: switchGroup(key, composer, isNode)
// ends the current group, starts the replace group key and reads its remembered value.
package r0;

public final class PathFactory {
    private PathFactory() {
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
