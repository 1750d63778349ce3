// Stand-in for kotlin.jvm.functions.Function1 under an invented name (v5.c_2 is the same type): call(p) = invoke(p).
package callbacks;

public interface Action1 extends v5.c_2<Object> {
    Object call(Object p);

    @Override
    default Object b(Object p) {
        return call(p);
    }

    @Override
    default Object invoke(Object p) {
        return call(p);
    }
}
