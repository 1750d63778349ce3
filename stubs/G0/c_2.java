// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the lambda of
// G0.ComposableLambda, so that every one passes under both names.
package G0;

public class c_2 extends ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
