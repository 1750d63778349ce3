// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (every
// runtime.CompositionLocal is one): a(value) = provides.
package y0;

public interface x_2 {
    androidx.compose.runtime.CompositionLocal<?> real();

    @SuppressWarnings("unchecked")
    default j0_2 a(Object value) {
        return new j0_2(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real()).provides(value));
    }
}
