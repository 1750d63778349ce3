// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember =
// rememberComposableLambda.
package app.ui.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static collections.persistent.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return collections.persistent.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
