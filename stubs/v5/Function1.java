// Stand-in for kotlin.jvm.functions.Function1 under an invented name: b() hands on to invoke().
package v5;

public interface Function1<R> extends kotlin.jvm.functions.Function1<Object, R> {
    default R b(Object p1) {
        return invoke(p1);
    }
}
