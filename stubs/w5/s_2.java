// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (field a = element).
package w5;

public final class s_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
