// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: k(other) = then.
package K0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default K0.Modifier k(androidx.compose.ui.Modifier other) {
        return Modifiers.of(then(other));
    }
}
