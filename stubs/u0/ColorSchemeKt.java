// Stand-in for androidx.compose.material3.ColorSchemeKt under its real class name in an obfuscated package
// (alias of u0.r_2): LocalColorScheme.
package u0;

public final class ColorSchemeKt {
    public static final y0.P0_2 LocalColorScheme = r_2.a;

    private ColorSchemeKt() {
    }
}
