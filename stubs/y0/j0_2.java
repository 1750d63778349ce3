// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: the real provided value.
package y0;

public final class j0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public j0_2(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
