// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the facade over the real
// composer (runtime.Composer holds it; every facade is one of these, and so also a runtime.ComposerImpl,
// y0.Composer and y0.ComposerImpl).
package y0;

public class p_2 extends ComposerImpl {
    public p_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
