// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a = INSTANCE,
// a(modifier) = weight(1f) (nothing is weighed in the plain renderer).
package d0;

public final class x_2 implements ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static K0.Modifier a(androidx.compose.ui.Modifier modifier) {
        return K0.Modifiers.same(modifier);
    }
}
