// Stand-in for lambdas R8 merged under an obfuscated name (the int picks one): kind 6 is the composed modifier
// factory of Modifier.tabIndicatorOffset(tabPosition) (the plain renderer places nothing, so the modifier stays
// as it is).
package W;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object tabPosition;

    public e_2(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return K0.Modifiers.same((androidx.compose.ui.Modifier) modifier);
    }
}
