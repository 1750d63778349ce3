// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme.
package u0;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<Object> a =
            (androidx.compose.runtime.CompositionLocal<Object>) material.LocalAppColors.local.local;

    private r_2() {
    }
}
