// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name: the command 'V'.
package X0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float y) {
        super('V', new float[]{y});
    }
}
