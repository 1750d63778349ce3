// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: its corner
// radii in dp (or percent), kept only as values.
package k0;

public class d_2 extends shape.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super("RoundedCorner");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
