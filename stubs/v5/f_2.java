// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: app classes implement e(), and
// invoke() hands on to it (real continuations and scopes handed in pass through m5.Bridge). It is also
// v5.Function3, the invented name of the same type.
package v5;

import m5.Bridge;

public interface f_2<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R>, Function3<R>, i5.e_2<R> {
    R e(Object p1, Object p2, Object p3);

    @Override
    default R invoke(Object p1, Object p2, Object p3) {
        return e(Bridge.arg(p1), Bridge.arg(p2), Bridge.arg(p3));
    }
}
