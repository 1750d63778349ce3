// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name: a(modifier, alignment) =
// align (places nothing in the plain renderer).
package d0;

public interface t_2 extends BoxScope {
    default K0.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return K0.Modifiers.same(modifier);
    }
}
