// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name: how a field shows
// its value.
package input;

public interface VisualTransform {
    String show(String value);
}
