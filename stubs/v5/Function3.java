// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package v5;

public interface Function3<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R> {
}
