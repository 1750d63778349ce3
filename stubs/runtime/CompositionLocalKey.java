// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (a runtime.CompositionLocal).
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
