// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a = Crop, b = Fit.
package h1;

public final class k_2 {
    public static final N_2 a = new N_2("Crop");
    public static final N_2 b = new N_2("Fit");

    private k_2() {
    }
}
