// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (alias of y0.g0_2;
// runtime.CompositionContext, what currentCompositionLocalScope() gives, is one).
package y0;

public class PersistentCompositionLocalMap extends g0_2 {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
