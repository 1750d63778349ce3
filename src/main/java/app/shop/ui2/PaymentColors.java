/*
 * Supplies the payment screen's colors: two fixed gradients built once when the class loads, and a
 * gradient and a single color that each pick one of two fixed values depending on
 * h6.d_2.F(composer).
 */
package app.shop.ui2;

import java.util.List;

public abstract class PaymentColors {
    public static final R0.D_2 primaryGradient;
    public static final R0.D_2 secondaryGradient;

    public static R0.D_2 themedGradient(final y0.p_2 composer) {
        composer.Y(-1632477522);
        List list;
        // When h6.d_2.F(composer) is true the first color pair is used, otherwise the second; each
        // call builds a new R0.D_2 from that pair.
        if (h6.d_2.F(composer)) {
            list = j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4289872922L)), new R0.u_2(R0.L_2.d(4289209380L)) });
        }
        else {
            list = j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4294933018L)), new R0.u_2(R0.L_2.d(4294917421L)) });
        }
        final R0.D_2 gradient = new R0.D_2(list, null, 0L, 9187343241974906880L, 0);
        composer.q(false);
        return gradient;
    }

    public static long themedColor(final y0.p_2 composer) {
        composer.Y(722657517);
        long d;
        if (h6.d_2.F(composer)) {
            d = R0.L_2.d(4283050520L);
        }
        else {
            d = R0.L_2.d(4294941248L);
        }
        composer.q(false);
        return d;
    }

    static {
        // Both gradients are created a single time in this static block and shared by every
        // reader.
        primaryGradient = H4.g_2.x(j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4294947645L)), new R0.u_2(R0.L_2.d(4294937114L)) }));
        secondaryGradient = H4.g_2.x(j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4294924831L)), new R0.u_2(R0.L_2.d(4294913325L)) }));
    }
}
