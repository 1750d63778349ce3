// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name: the clip's start
// and end (end C.TIME_END_OF_SOURCE = Long.MIN_VALUE); q2.x_2 is what it builds.
package q2;

public final class v_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
