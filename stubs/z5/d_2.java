// Stand-in for kotlin.random.Random under its obfuscated name: a = the Default companion, b = the platform
// random that Default hands on to.
package z5;

public final class d_2 {
    public static final kotlin.random.Random.Default a = kotlin.random.Random.Default;
    public static final a_2 b = new a_2();

    private d_2() {
    }
}
