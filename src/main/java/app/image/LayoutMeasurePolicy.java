/*
 * Measure policy that ignores the child list and sizes the layout from the constraints j, using
 * E1.a_2.k for width and E1.a_2.j for height. It passes j5.u_2.a and a DispatchLambda of kind 0,
 * whose placement body does nothing.
 */
package app.image;

import h1.J_2;
import h1.K_2;
import h1.L_2;

import java.util.List;

public final class LayoutMeasurePolicy implements J_2 {
    public final int kind;
    public static final LayoutMeasurePolicy ZERO = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy ONE = new LayoutMeasurePolicy(1);

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final K_2 a(L_2 measureScope, List list, long j) {
        int i = this.kind;
        // Kind 0 and every other kind run identical code, so ZERO and ONE behave the same.
        switch (i) {
            case 0:
                int width = E1.a_2.k(j);
                int height = E1.a_2.j(j);
                DispatchLambda dispatchLambda = new DispatchLambda(0);
                return measureScope.M(width, height, j5.u_2.a, dispatchLambda);
            default:
                int width2 = E1.a_2.k(j);
                int height2 = E1.a_2.j(j);
                DispatchLambda dispatchLambda2 = new DispatchLambda(0);
                return measureScope.M(width2, height2, j5.u_2.a, dispatchLambda2);
        }
    }
}
