// Stand-in for androidx.compose.material3.ColorScheme under its real class name in an obfuscated package (alias
// of u0.p_2, with the real field names the compiled code reads).
package u0;

public class ColorScheme extends p_2 {
    public final long error = w;

    public ColorScheme(long onSurface) {
        super(onSurface);
    }
}
