/*
 * Holds four fixed two-color lists built once when the class loads. Callers share the same List
 * instances, so nothing should mutate them.
 */
package app.shop.ui2;

import java.util.List;

public abstract class PaymentGradients {
    public static final List warningGradient;
    public static final List infoGradient;
    public static final List successGradient;
    public static final List promoGradient;

    static {
        warningGradient = j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4294941245L)), new R0.u_2(R0.L_2.d(4294925850L)) });
        infoGradient = j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4283409407L)), new R0.u_2(R0.L_2.d(4281166847L)) });
        successGradient = j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4282241946L)), new R0.u_2(R0.L_2.d(4279412843L)) });
        promoGradient = j5.m_2.X(new R0.u_2[] { new R0.u_2(R0.L_2.d(4290083839L)), new R0.u_2(R0.L_2.d(4286205439L)) });
    }
}
