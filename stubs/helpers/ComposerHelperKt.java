// Stand-in for an R8 outline class under an invented name: the hash-combine steps of generated hashCode()
// ((hash + value's hash) * multiplier) and the toString() tails (append value, append suffix, toString) that
// R8 took out of the app's data classes, the node-update outline (setComposeGroup, updateNode) and
// rememberCoroutineScope's creating half. The members
// it shares with hashing.ComposerHelperKt are inherited from there.
package helpers;

public final class ComposerHelperKt extends hashing.ComposerHelperKt {
    private ComposerHelperKt() {
    }

    /** the node-update outline (A3.c_2.t): remember the key, apply the setter with the value */
    public static void setComposeGroup(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        A3.c_2.t(key, composer, value, block);
    }

    /** rememberCoroutineScope's creating half: wraps the composition's scope and remembers it */
    public static runtime.ProducedState rememberCoroutineScope(kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.Composer composer) {
        runtime.ProducedState holder = new runtime.ProducedState(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** the node-update outline (A3.c_2.t) */
    public static void updateNode(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        A3.c_2.t(key, composer, value, block);
    }
}
