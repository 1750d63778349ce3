// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the type of the layouts'
// measure policies (the plain renderer's policies only name their node); a = measure(scope, measurables,
// constraints), by default the smallest size the constraints allow with nothing placed.
package h1;

import java.util.List;

public interface J_2 extends MeasurePolicy {
    default K_2 a(L_2 scope, List measurables, long constraints) {
        return scope.M(E1.a_2.k(constraints), E1.a_2.j(constraints), j5.u_2.a, null);
    }
}
