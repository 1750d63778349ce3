/*
 * A drawable passed to a is converted by r_2.k and pushed as an h_2 state, with null giving a null
 * placeholder, while j suspends on r_2's flow g wrapped by q_2 with index 0.
 */
package L3;

import K5.J_2;
import K5.X_2;

import android.graphics.drawable.Drawable;

public final class o implements W3.a_2, V3.h_2 {
    public final r_2 b;

    public o(r_2 painter) {
        this.b = painter;
    }

    @Override // W3.a_2
    public void a(Drawable drawable) {
        r_2 painter = this.b;
        W0.b_2 placeholder = drawable != null ? painter.k(drawable) : null;
        painter.l(new h_2(placeholder));
    }

    @Override // V3.h_2
    public Object j(K3.g_2 continuation) {
        X_2 stateFlow = this.b.g;
        return J_2.h(new q_2(stateFlow, 0), continuation);
    }
}
