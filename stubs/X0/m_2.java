// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name: the command 'L'.
package X0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('L', new float[]{x, y});
    }
}
