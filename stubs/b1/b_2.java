// Stand-in for Compose UI's Key value class helpers (obfuscated name): a(a, b) = equals.
package b1;

public final class b_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
