// Stand-in for kotlin.jvm.functions.Function1 under an invented name: call(p) = invoke(p).
package callbacks;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p);

    @Override
    default Object invoke(Object p) {
        return call(p);
    }
}
