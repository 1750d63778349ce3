// Stand-in for androidx.compose.ui.text.TextStyle under an invented (misleading) name (a style.TextFieldColors:
// a style that keeps its colour).
package typography;

public class TextFieldColors extends style.TextFieldColors {
    public TextFieldColors(long color) {
        super(color);
    }
}
