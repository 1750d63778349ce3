// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented package (a value class).
package paragraph;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
