// Stand-in for Media3's Format under its obfuscated name, with the fields its callers read: b label,
// d language, f role flags, i bitrate, j codecs, n sample MIME type, q initialization data, t width,
// u height, B channel count, C sample rate; a() = buildUpon, new q_2(builder) = build (q2.p_2).
package q2;

import java.util.List;

public final class q_2 {
    public final String b;
    public final String d;
    public final int f;
    public final int i;
    public final String j;
    public final String n;
    public final List<byte[]> q;
    public final int t;
    public final int u;
    public final int B;
    public final int C;

    public q_2(p_2 builder) {
        this.b = builder.b;
        this.d = builder.d;
        this.f = builder.f;
        this.i = builder.h;
        this.j = builder.i;
        this.n = builder.m;
        this.q = builder.q == null ? List.of() : builder.q;
        this.t = builder.t;
        this.u = builder.u;
        this.B = builder.B;
        this.C = builder.C;
    }

    public p_2 a() {
        p_2 builder = new p_2();
        builder.b = b;
        builder.d = d;
        builder.f = f;
        builder.h = i;
        builder.i = j;
        builder.m = n;
        builder.q = q;
        builder.t = t;
        builder.u = u;
        builder.B = B;
        builder.C = C;
        return builder;
    }
}
