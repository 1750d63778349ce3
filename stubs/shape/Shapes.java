// Stand-in for androidx.compose.foundation.shape's RoundedCornerShapeKt and CircleShape under an invented name.
package shape;

public final class Shapes {
    public static final Shape CircleShape = new Shape("Circle");

    private Shapes() {
    }

    /** RoundedCornerShape(50%) */
    public static Shape pill() {
        return new Shape("Pill");
    }
}
