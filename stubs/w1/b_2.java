// Stand-in for an obfuscated class that FeatureDispatcher's kind-23 constructor creates and drops; no
// member is called.
package w1;

public final class b_2 {
}
