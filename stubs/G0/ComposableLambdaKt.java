// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real class name in an obfuscated
// package (alias of G0.d_2): b(key, block, composer) = rememberComposableLambda.
package G0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d_2.b(key, block, composer);
    }

    public static collections.persistent.ComposableLambda rememberComposableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return d_2.b(key, block, composer);
    }
}
