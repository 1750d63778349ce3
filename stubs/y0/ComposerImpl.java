// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: a link of the facade's class chain
// (runtime.Composer, runtime.ComposerImpl, y0.Composer, y0.ComposerImpl, y0.p_2), so a facade passes under each.
package y0;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
