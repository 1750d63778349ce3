// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: holds the real local that
// runtime.Composer.consume reads.
package runtime;

public class CompositionLocal implements y0.x_2 {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<?> real() {
        return local;
    }
}
