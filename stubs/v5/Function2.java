// Stand-in for kotlin.jvm.functions.Function2 under an invented name (no type parameter: the suspend lambdas
// that implement it are real SuspendLambdas, a Function of Object): app classes implement either invoke() or
// f(), and each hands on to the other.
package v5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
