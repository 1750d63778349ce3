// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name: the insets of
// one kind of system bar (named); e() = its current insets. The plain renderer has no system bars, so they are
// all 0.
package d0;

public final class b_2 implements v0_2 {
    public final String name;
    private final Sides insets = new Sides(0, 0, 0, 0);

    public b_2(String name) {
        this.name = name;
    }

    /** androidx.core Insets: a, b, c, d = left, top, right, bottom in px. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public Sides e() {
        return insets;
    }

    @Override
    public int c(E1.b_2 density) {
        return insets.d;
    }
}
