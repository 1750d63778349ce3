// Stand-in for an R8 outline of Compose's remember under an invented name: switchGroup(key, composer, isNode)
// ends the current group, starts the replace group key and reads its remembered value (nextGroupSlot does the
// same for callers that compare it with y0.m_2.a, so it hands the runtime's Empty back as that, as N() does);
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

    /** switchGroup, with the runtime's Empty as y0.m_2.a */
    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        Object value = switchGroup(key, composer, isNode);
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? y0.m_2.a : value;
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
