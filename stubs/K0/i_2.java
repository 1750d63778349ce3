// Stand-in for androidx.compose.ui.BiasAlignment (Alignment) under its obfuscated name: only its name (the
// plain renderer places nothing).
package K0;

public class i_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
