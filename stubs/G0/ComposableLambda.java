// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (and, through
// G0.c_2, its obfuscated one): wraps the
// real ComposableLambdaImpl (which does the restart and recomposition tracking; one a calling arity) and hands the app's block
// the composer's facade. Callers pass (block, tracked, key); f(composer, changed), e(p1, composer,
// changed) and n(p1, p2, composer, changed) are invoke.
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import y0.p_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements v5.e_2<Object>, v5.f_2<Object>, v5.g_2<Object>, v5.Function3<Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    /** The real lambda for each arity it is invoked with (the runtime checks a block's arity). */
    private final ComposableLambdaImpl[] impls = new ComposableLambdaImpl[5];

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object block) {
        this.block = block;
        for (int arity = 2; arity < impls.length; arity++) {
            if (impls[arity] != null) {
                impls[arity].update(adapter(arity, block));
            }
        }
    }

    /** The real lambda invoked with (composer, changed) and arity - 2 leading arguments. */
    public final ComposableLambdaImpl impl(int arity) {
        if (impls[arity] == null) {
            impls[arity] = new ComposableLambdaImpl(key, tracked, adapter(arity, block));
        }
        return impls[arity];
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return impl(2).invoke(p_2.of((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return impl(3).invoke(p1, p_2.of((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return impl(4).invoke(p1, p2, p_2.of((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }

    /** The block as the real lambda calls it, with the composer argument turned into its facade. */
    static Object adapter(int arity, Object block) {
        switch (arity) {
            case 2:
                return new Adapter2(block);
            case 3:
                return new Adapter3(block);
            default:
                return new Adapter4(block);
        }
    }

    abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Adapter2 extends Adapter implements Function2 {
        Adapter2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(p_2.of((Composer) c), changed);
        }
    }

    static final class Adapter3 extends Adapter implements Function3 {
        Adapter3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            // A (composer, changed) block handed in where content takes a scope ignores the scope.
            if (!(block instanceof Function3)) {
                return ((Function2) block).invoke(p_2.of((Composer) c), changed);
            }
            return ((Function3) block).invoke(p1, p_2.of((Composer) c), changed);
        }
    }

    static final class Adapter4 extends Adapter implements Function4 {
        Adapter4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, p_2.of((Composer) c), changed);
        }
    }
}
