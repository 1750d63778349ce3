// Stand-in for androidx.compose.runtime.CompositionLocalMap (the value of currentCompositionLocalScope())
// under an invented name: the same holder as y0.g0_2.
package runtime;

public class CompositionContext extends y0.PersistentCompositionLocalMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
