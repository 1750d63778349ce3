// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name (the invented
// ui.VerticalAlignment with the real type).
package K0;

public class h_2 extends ui.VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    public h_2(String name) {
        super(name);
    }
}
