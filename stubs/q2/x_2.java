// Stand-in for Media3's MediaItem.ClippingProperties under its obfuscated name, made from its builder q2.v_2.
package q2;

public final class x_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public x_2(v_2 builder) {
        this.startPositionMs = builder.a;
        this.endPositionMs = builder.b;
    }
}
