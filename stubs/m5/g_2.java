// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (used as a type): it is
// the real interface, and a context of its own.
package m5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
