// Stand-in for kotlin.collections.EmptyList under its obfuscated name; the field hands out the real
// instance.
package j5;

public final class t_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
