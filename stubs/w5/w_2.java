// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (field a = element).
package w5;

public final class w_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
