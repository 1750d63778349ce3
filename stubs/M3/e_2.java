// Stand-in for Coil's BitmapFactoryDecoder under its obfuscated name: what one decode works on; a_5 = the
// image source, b = the options, d = the EXIF orientation policy. The decode itself is the app's
// L3.k_2 (kind 1) over this object.
package M3;

public final class e_2 {
    /** Coil's ExifOrientationPolicy: IGNORE reads no EXIF, RESPECT_PERFORMANCE only for M3.l_2.a, RESPECT_ALL always. */
    public enum Policy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final n_2 a_5;
    public final U3.m_2 b;
    public final Policy d;

    public e_2(n_2 source, U3.m_2 options, Policy exifOrientationPolicy) {
        this.a_5 = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
