// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its obfuscated name: the
// app sets the restart block in field d; the real scope is given a block that reads the field when the
// runtime restarts the scope and hands the block the composer's facade.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class k0_2 implements ScopeUpdateScope {
    /** block */
    public Object d;

    protected k0_2(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer composer, Integer changed) {
                Object b = block();
                if (b != null) {
                    ((Function2<Object, Object, Object>) b).invoke(p_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
