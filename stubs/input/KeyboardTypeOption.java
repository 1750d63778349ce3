// Stand-in for androidx.compose.ui.text.input.KeyboardType under an invented name (a value class).
package input;

public final class KeyboardTypeOption {
    public final int value;

    public KeyboardTypeOption(int value) {
        this.value = value;
    }
}
