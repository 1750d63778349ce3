// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: holds the real local that
// runtime.Composer.consume reads.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
