// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under an invented name: emphasized =
// SemiBold.
package app.ui.text;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight emphasized =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
