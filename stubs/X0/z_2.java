// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name: the command 'v'.
package X0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super('v', new float[]{dy});
    }
}
