// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name: c = the one instance.
package X0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z', new float[0]);
    }
}
