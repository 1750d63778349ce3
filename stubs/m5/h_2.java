// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (used as a type): it is the
// real interface.
package m5;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
