// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: wraps the
// real ComposableLambdaImpl (which does the restart and recomposition tracking) and hands the app's block
// the composer's facade. Callers pass (block, tracked, key); f(composer, changed), e(p1, composer,
// changed) and n(p1, p2, composer, changed) are invoke.
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import y0.p_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements v5.e_2<Object>, v5.f_2<Object>, v5.g_2<Object> {
    public final ComposableLambdaImpl impl;

    public c_2(Object block, boolean tracked, int key) {
        impl = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    public final void update(Object block) {
        impl.update(new Adapter(block));
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return impl.invoke(p_2.of((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, p_2.of((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, p_2.of((Composer) composer), ((Number) changed).intValue());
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
    static final class Adapter implements Function2, Function3, Function4, Function5 {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, p_2.of((Composer) c), changed);
        }
    }
}
