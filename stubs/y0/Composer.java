// Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the facade's class chain
// (see y0.ComposerImpl); Empty = Composer.Empty.
package y0;

public class Composer extends runtime.ComposerImpl {
    public static final EmptyComposerSlot Empty = ComposerConstants.Empty;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
