// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package G0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static collections.persistent.ComposableLambda b(int key, Object block, Composer composer) {
        return collections.persistent.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
