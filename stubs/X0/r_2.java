// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name: the command 'a'.
package X0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', new float[]{a, b, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy});
    }
}
