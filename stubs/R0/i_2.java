// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a = the
// android.graphics.Path inside, d(x, y) = lineTo.
package R0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
