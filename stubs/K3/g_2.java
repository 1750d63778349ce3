// Stand-in for the continuation type that Coil's suspend size() takes, under its obfuscated name.
package K3;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
