// Stand-in for Media3's MatroskaExtractor.Track (obfuscated name): the fields of one track entry, as the element
package g3;

// handlers set them (codec id b, type d, default duration e, codec private data k, video and colour fields m to N,
// audio fields P to T, language X, the track output Y).
public final class c_2 {
    public String b;
    public int c, d, e, f, g;
    public boolean h;
    public byte[] i;
    public O2.G_2 j;
    public byte[] k;
    public int m, n, o, p, q, r, s;
    public float t, u, v;
    public byte[] w;
    public int x;
    public boolean y;
    public int z, A, B, C, D;
    public float E, F, G, H, I, J, K, L, M, N;
    public byte[] O;
    public int P, Q, R;
    public long S, T;
    public boolean V, W;
    public String X;
    public Object Y;
    public int samples;
}
