// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name: the command 'H'.
package X0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super('H', new float[]{x});
    }
}
