// Stand-in for kotlin.jvm.functions.Function0 under an invented name (the same type as v5.Function0): call() =
// invoke().
package callbacks;

public interface Action0 extends v5.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
