// Stand-in for Media3's Format.Builder under its obfuscated name: b label, d language, f role flags,
// h bitrate, i codecs, m sample MIME type, q initialization data, r subsample offset, t width, u height,
// B channel count, C sample rate, G cue replacement behaviour; new q2.q_2(builder) builds.
package q2;

import java.util.List;

public final class p_2 {
    public String b;
    public String d;
    public int f;
    public int h = -1;
    public String i;
    public String m;
    public List<byte[]> q;
    public long r = Long.MAX_VALUE;
    public int t = -1;
    public int u = -1;
    public int B = -1;
    public int C = -1;
    public int G;
}
