// Stand-in for Guava's SettableFuture under its obfuscated name: an open future that its owner
// completes.
package g4;

public final class r_2 extends m_2 {
}
