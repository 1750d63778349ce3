// Stand-in for kotlin.jvm.functions.Function0 under an invented name: app classes implement either
// invoke() or c(), and each hands on to the other.
package v5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
