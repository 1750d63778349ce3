// Stand-in for an obfuscated interface that FeatureDispatcher implements with two callbacks, a(value)
// and b(matrix, offset); the code calls neither, so nothing here does more than declare them.
package livekit.org.webrtc;

public interface u0_2 {
    void a(O5.j_2 value);

    void b(float[] matrix, int offset);
}
