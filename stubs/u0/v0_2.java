// Stand-in for androidx.compose.material3.NavigationBarItemColors under its obfuscated name: its colours
// (nothing is drawn; kept as values).
package u0;

public class v0_2 {
    public final long a, b, c, d, e, f, g;

    public v0_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}
