// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (and so also v5.Function1, the invented
// name of the same type): app classes implement b(), and
// invoke() hands on to it (real continuations and scopes handed in pass through m5.Bridge).
package v5;

import m5.Bridge;

public interface c_2<R> extends v5.Function1<R>, i5.e_2<R> {
    R b(Object p1);

    @Override
    default R invoke(Object p1) {
        return b(Bridge.arg(p1));
    }
}
