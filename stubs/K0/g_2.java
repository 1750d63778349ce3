// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name (the invented
// ui.HorizontalAlignment with the real type).
package K0;

public class g_2 extends ui.HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
    public g_2(String name) {
        super(name);
    }
}
