// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) boxed, under an invented
// name: value (6 = Start ... as the runtime numbers them).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
