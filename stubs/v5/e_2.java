// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: app classes implement f(), and
// invoke() hands on to it (real continuations and scopes handed in pass through m5.Bridge).
package v5;

import m5.Bridge;

public interface e_2<R> extends kotlin.jvm.functions.Function2<Object, Object, R>, i5.e_2<R> {
    R f(Object p1, Object p2);

    @Override
    default R invoke(Object p1, Object p2) {
        return f(Bridge.arg(p1), Bridge.arg(p2));
    }
}
