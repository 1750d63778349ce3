// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name: the command 'M'.
package X0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', new float[]{x, y});
    }
}
