// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour.
package R0;

public class U_2 extends graphics.SolidColorBrush {
    public U_2(long value) {
        super(value);
    }
}
