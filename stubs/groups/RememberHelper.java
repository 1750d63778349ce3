// Stand-in for an R8 outline (alias of r0.a_2) under an invented name: rememberKeyed(key, composer, flag) =
// startReplaceGroup(key) then rememberedValue(); the flag is unused here.
package groups;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberKeyed(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
