// Stand-in for an R8 outline (alias of r0.a_2) under an invented name: rememberKeyed(key, composer, isNode) =
// end the open group (a node or not), startReplaceGroup(key), then rememberedValue()
// (the runtime's Empty, which these callers compare with, where r0.a_2.b gives y0's).
package groups;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        runtime.Composer.of(composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
