// Stand-in for a class that R8 merged (obfuscated name): Compose UI's vector PathBuilder, which records each path
package G;

// command it is given (nothing is drawn here), and the CameraX quirks that a camera constructor takes as a type.
public final class i0_2 {
    public final int a;
    public final java.util.List<Object[]> b = new java.util.ArrayList<>();

    public i0_2(int kind) {
        this.a = kind;
    }

    private i0_2 add(String command, float... args) {
        b.add(new Object[]{command, args});
        return this;
    }

    public i0_2 k() { return add("close"); }
    public i0_2 s(float x, float y) { return add("s", x, y); }
    public i0_2 t(float x, float y) { return add("t", x, y); }
    public i0_2 u(float x, float y) { return add("u", x, y); }
    public i0_2 v(float x, float y) { return add("v", x, y); }
    public i0_2 d(float x, float y) { return add("d", x, y); }
    public i0_2 q(float x) { return add("q", x); }
    public i0_2 r(float x) { return add("r", x); }
    public i0_2 A(float y) { return add("A", y); }
    public i0_2 B(float y) { return add("B", y); }
    public i0_2 m(float x1, float y1, float x2, float y2, float x3, float y3) { return add("m", x1, y1, x2, y2, x3, y3); }
    public i0_2 n(float x1, float y1, float x2, float y2, float x3, float y3) { return add("n", x1, y1, x2, y2, x3, y3); }
    public i0_2 w(float x1, float y1, float x2, float y2) { return add("w", x1, y1, x2, y2); }
    public i0_2 x(float x1, float y1, float x2, float y2) { return add("x", x1, y1, x2, y2); }
}
