// Stand-in for an R8 outline class (no library counterpart) under its obfuscated name: d(a, b) = a + b.
package x;

public final class u_2 {
    private u_2() {
    }

    public static String d(String a, String b) {
        return a + b;
    }
}
