// Stand-in for an obfuscated settings holder that FeatureDispatcher's kind-23 constructor fills: a and
// b take w1.a_2's defaults, c an int.
package w1;

public final class c_2 {
    public Object a;
    public Object b;
    public int c;
}
