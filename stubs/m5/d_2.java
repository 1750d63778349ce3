// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (used as a type only).
package m5;

public interface d_2<T> extends Continuation<T> {
}
