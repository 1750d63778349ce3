// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// composableLambda (also remember, rememberLambda)(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package collections.persistent;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        }
        return lambda;
    }
}
