// Stand-in for Guava's ImmediateFuture under its obfuscated name: a future completed with its value
// when made (Futures.immediateFuture).
package g4;

public final class s_2 extends m_2 {
    public s_2(Object value) {
        complete(value);
    }
}
