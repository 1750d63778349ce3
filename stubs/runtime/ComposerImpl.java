// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: a link of the facade's class chain
// (see y0.ComposerImpl).
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
