// Stand-in for an R8 outline of Compose's remember under an invented name: switchGroup(key, composer, isNode)
// (also nextGroupSlot) ends the current group, starts the replace group key and reads its remembered value;
// startPath(x, y) = a path builder that starts with moveTo(x, y).
package r0;

public final class PathFactory {
    private PathFactory() {
    }

    /** a new path builder that starts with moveTo(x, y) */
    public static G.i0_2 startPath(float x, float y) {
        G.i0_2 builder = new G.i0_2(0);
        builder.u(x, y);
        return builder;
    }

    /** switchGroup */
    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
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
