// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty modifier.
package K0;

public final class n_2 implements Modifier {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
