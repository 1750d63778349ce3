// Stand-in for lambdas R8 merged under an obfuscated name (the int picks one): kind 3 is the content type of a
// grid's footer, the value it holds for every index.
package W;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
