// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package v5;

public interface Function2<R> extends kotlin.jvm.functions.Function2<Object, Object, R> {
}
