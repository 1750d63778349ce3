// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: (keyboardType, imeAction,
// mask); Default.
package textfield;

public final class TextFieldInset {
    public static final TextFieldInset Default = new TextFieldInset(0, 0, 127);
    public final int keyboardType;

    public TextFieldInset(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
