// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: the scale's name only (nothing
// is drawn).
package h1;

public final class N_2 {
    public final String name;

    N_2(String name) {
        this.name = name;
    }
}
