// Stand-in for a merged no-op lambda class of Coil under its obfuscated name (the int picks the
// lambda): c() does nothing and gives Unit.
package K3;

public final class e_2 implements v5.a_2<Object> {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
