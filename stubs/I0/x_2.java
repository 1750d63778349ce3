// Stand-in for a lambda class that R8 merged (obfuscated name), picked by kind: 9 = Arrangement.spacedBy's
// alignment (size, layoutDirection) -> offset of the alignment (0 in the plain renderer, which places nothing);
// 13 = a single grid item's span (scope, index) -> the captured span lambda on the scope.
package I0;

public final class x_2 implements v5.e_2<Object> {
    public final int a;
    public final Object b;

    public x_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object p2) {
        if (a == 13) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(p1);
        }
        return 0;
    }
}
