// Stand-in for androidx.compose.ui.MotionDurationScale under its obfuscated name: a coroutine-context element
// whose N() is the scale factor. The app's element writes the obfuscated members (E = plus, q = fold, s = get,
// w = minusKey); the real CoroutineContext.Element calls hand on to them.
package K0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface s_2 extends m5.g_2 {
    m5.h_2 KEY = new m5.h_2() {
    };

    m5.i_2 E(m5.i_2 context);

    float N();

    Object q(Object initial, v5.e_2 operation);

    m5.g_2 s(m5.h_2 key);

    m5.i_2 w(m5.h_2 key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return E(E.c_2.context(context));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return q(initial, (v5.e_2<Object>) operation::invoke);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof m5.h_2 ? s((m5.h_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof m5.h_2 ? w((m5.h_2) key) : this;
    }
}
