// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: b(modifier, fill) =
// weight(1f, fill) (nothing is weighed in the plain renderer).
package d0;

public interface o0_2 extends androidx.compose.foundation.layout.RowScope {
    default K0.Modifier b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return K0.Modifiers.same(modifier);
    }
}
