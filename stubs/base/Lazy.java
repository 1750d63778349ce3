// Stand-in for kotlin.Lazy under an invented name: it is the real interface.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
