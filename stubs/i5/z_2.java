// Stand-in for kotlin.Unit under its obfuscated name; the field hands out the real instance.
package i5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
