// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a = measured width, b = measured
// height (the plain renderer measures nothing, so a placeable holds what its measurable gave it).
package h1;

public class U_2 {
    public final int a;
    public final int b;

    public U_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
