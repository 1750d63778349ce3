// Stand-in for Media3's MediaItem.LiveConfiguration under its obfuscated name: made from its builder q2.z_2;
// a() = buildUpon().
package q2;

/**
 * Unlike Media3's LiveConfiguration, this stub defines no equals or hashCode, so configurations
 * compare by identity.
 */
public final class A_2 {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public A_2(z_2 builder) {
        this.targetOffsetMs = builder.a;
        this.minOffsetMs = builder.b;
        this.maxOffsetMs = builder.c;
        this.minPlaybackSpeed = builder.d;
        this.maxPlaybackSpeed = builder.e;
    }

    public z_2 a() {
        z_2 builder = new z_2();
        builder.a = targetOffsetMs;
        builder.b = minOffsetMs;
        builder.c = maxOffsetMs;
        builder.d = minPlaybackSpeed;
        builder.e = maxPlaybackSpeed;
        return builder;
    }
}
