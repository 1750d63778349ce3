// Stand-in for VisualTransformation.None under an invented name.
package input;

public final class VisualTransformNone implements VisualTransform {
    public static final VisualTransformNone INSTANCE = new VisualTransformNone();

    @Override
    public String show(String value) {
        return value;
    }
}
