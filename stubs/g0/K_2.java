// Stand-in for Compose's LazyLayoutState under its obfuscated name: the scroll state a lazy layout reads.
package g0;

public interface K_2 {
}
