// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme.
package u0;

public final class r_2 {
    public static final y0.P0_2 a = new y0.P0_2(material.LocalAppColors.local.local);

    private r_2() {
    }
}
