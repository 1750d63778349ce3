// Stand-in for androidx.compose.foundation.shape's RoundedCornerShapeKt and CircleShape under an invented name.
package shape;

public final class Shapes {
    public static final Shape CircleShape = new Shape("Circle");
    public static final CornerShape circleShape = new CornerShape("Circle");

    private Shapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static CornerShape rounded(int size) {
        return new CornerShape("Rounded(" + size + ")");
    }

    /** RoundedCornerShape(size dp) */
    public static CornerShape roundedCorners(int size) {
        return rounded(size);
    }

    /** RoundedCornerShape(size dp) */
    public static CornerShape roundedCorners(float size) {
        return new CornerShape("Rounded(" + size + ")");
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults (0) of the mask */
    public static CornerShape customCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape("Rounded(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }

    /** the shapes' default: RoundedCornerShape(50%) */
    public static CornerShape defaultShape() {
        return new CornerShape("Pill");
    }

    /** RoundedCornerShape(50%) */
    public static Shape pill() {
        return new Shape("Pill");
    }
}
