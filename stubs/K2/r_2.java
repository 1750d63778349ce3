// Stand-in for Media3's ExoTrackSelection under its obfuscated name: length() = the tracks it selects from,
// b(index, nowMs) = whether that track is excluded at that time.
package K2;

public interface r_2 {
    int length();

    boolean b(int index, long nowMs);
}
