// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (alias of R0.U_2).
package R0;

public class SolidColorBrush extends U_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
