// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: only its name
// (nothing is drawn).
package shape;

public class CornerShape extends Shape {
    public CornerShape(String name) {
        super(name);
    }
}
