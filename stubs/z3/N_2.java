// Stand-in for Media3's TrackNameProvider under its obfuscated name: f(format) = getTrackName.
package z3;

public interface N_2 {
    String f(q2.q_2 format);
}
