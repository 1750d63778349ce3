// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same
// wrapper as G0.c_2 (rememberComposableLambda makes this class).
package collections.persistent;

public class ComposableLambda extends G0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
