// Stand-in for lambdas R8 merged under an obfuscated name (the int picks one): kind 1 is the item content of a
// lazy grid's footer, (scope, index, composer, changed), which composes the footer in the item's scope.
package e0;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public g_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((G0.c_2) content).e(scope, composer, 0);
    }
}
