/*
 * Maps one argument according to kind. Kinds 0 and 4, and any other value, pass the Integer with a
 * fixed prefix to A3.c_2.k. Kind 1 draws stripes on a canvas, kind 2 ignores a Long, and kind 3
 * returns the string unchanged.
 */
package app.shop.ui2;

public final class LabelMapper implements v5.c_2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override // v5.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                return A3.c_2.k((Integer) obj, "cat-goods-");
            case 1:
                T0.d_2 drawScope = (T0.d_2) obj;
                w5.k_2.e("$this$Canvas", drawScope);
                float stripeWidth = drawScope.D(12);
                float stripeGap = drawScope.D(4);
                // Alternating colored stripes across the canvas width.
                int stripe = 0;
                float x = 0.0f;
                // Each pass moves x by the stripe width plus the gap, and the stripe parity picks
                // the color. For example, if D gives 30 and 10, stripes start at 0, 40 and 80
                // while x stays below the width, so the last stripe can extend past the edge.
                while (x < Q0.f_2.d(drawScope.d())) {
                    T0.d_2.p(drawScope, R0.L_2.d(stripe % 2 == 0 ? 4294933018L : 4283409407L), e5.j_2.f(x, 0.0f),
                            j5.x_2.h(stripeWidth, Q0.f_2.b(drawScope.d())), 0.0f, 120);
                    x += stripeWidth + stripeGap;
                    stripe++;
                }
                return i5.z_2.a;
            case 2:
                ((Long) obj).longValue();
                return i5.z_2.a;
            case 3:
                String str = (String) obj;
                w5.k_2.e("it", str);
                return str;
            case 4:
                return A3.c_2.k((Integer) obj, "recommend-");
            default:
                return A3.c_2.k((Integer) obj, "goods-");
        }
    }
}
