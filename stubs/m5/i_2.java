// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (used as a type): it is the real
// interface.
package m5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
