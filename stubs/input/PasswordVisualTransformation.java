// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented package: shows a
// bullet for each character.
package input;

public final class PasswordVisualTransformation implements VisualTransform {
    @Override
    public String show(String value) {
        return "\u2022".repeat(value.length());
    }
}
