// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: holds the real
// local (the composer's l/consume reads it).
package y0;

public class P0_2 extends runtime.CompositionLocal {
    public P0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
