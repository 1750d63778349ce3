// Stand-in for an obfuscated holder of two shared default values (a, b) that FeatureDispatcher's
// kind-23 constructor copies into a w1.c_2; their library role is not known from the callers.
package w1;

public final class a_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private a_2() {
    }
}
