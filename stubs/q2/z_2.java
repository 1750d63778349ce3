// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under its obfuscated name: a = target offset,
// b = min offset, c = max offset (ms), d = min playback speed, e = max playback speed (C.TIME_UNSET and
// C.RATE_UNSET by default).
package q2;

public final class z_2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;
}
