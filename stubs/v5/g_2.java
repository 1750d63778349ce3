// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: app classes implement n(), and
// invoke() hands on to it (real continuations and scopes handed in pass through m5.Bridge).
package v5;

import m5.Bridge;

public interface g_2<R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, R>, i5.e_2<R> {
    R n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(Bridge.arg(p1), Bridge.arg(p2), Bridge.arg(p3), Bridge.arg(p4));
    }
}
