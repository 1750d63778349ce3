// Stand-in for androidx.compose.ui.graphics.SolidColor under its real class name in an obfuscated package
// (alias of R0.U_2).
package R0;

public class SolidColor extends U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
