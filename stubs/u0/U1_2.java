// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography (the
// same local as the invented material.DialogLocal).
package u0;

public final class U1_2 {
    public static final y0.P0_2 a = new y0.P0_2(material.DialogLocal.current.local);

    private U1_2() {
    }
}
