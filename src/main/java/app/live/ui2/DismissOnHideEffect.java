/*
 * Holds a state and a callback and, when run as a two-argument block, calls onHidden.c() only if
 * state.a() returns true and the Boolean in state.b is false, then returns Unit.
 */
package app.live.ui2;

import H5.y_2;
import X.N_2;
import i5.z_2;
import m5.d_2;
import o5.i_2;
import v5.a_2;
import v5.e_2;

public final class DismissOnHideEffect extends i_2 implements e_2 {

    public final a_2 onHidden;

    public final N_2 state;

    public DismissOnHideEffect(N_2 state, a_2 function0, d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onHidden = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Running goes through q first, so each call works on a fresh instance that carries the
        // same state and onHidden and is bound to the given continuation.
        DismissOnHideEffect effect = (DismissOnHideEffect) q((y_2) obj, (d_2) obj2);
        kotlin.Unit u = z_2.a;
        effect.s(u);
        return u;
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new DismissOnHideEffect(this.state, this.onHidden, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        N_2 currentState = this.state;
        if (currentState.a() && !((Boolean) currentState.b.getValue()).booleanValue()) {
            this.onHidden.c();
        }
        return z_2.a;
    }
}
