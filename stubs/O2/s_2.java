// Stand-in for Media3's SeekMap.Unseekable (obfuscated name): a stream of the given duration that cannot seek.
package O2;

public final class s_2 {
    public final long a;

    public s_2(long durationUs) {
        this.a = durationUs;
    }
}
