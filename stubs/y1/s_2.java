// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: shows
// a bullet for each character (hands on to input.PasswordVisualTransformation).
package y1;

public final class s_2 implements input.VisualTransform {
    private static final input.PasswordVisualTransformation PASSWORD = new input.PasswordVisualTransformation();

    @Override
    public String show(String value) {
        return PASSWORD.show(value);
    }
}
