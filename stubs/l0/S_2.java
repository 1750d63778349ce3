// Stand-in for androidx.compose.foundation.text.InlineTextContent under its obfuscated name: (placeholder,
// children), the composable drawn in the placeholder's place.
package l0;

public final class S_2 {
    public final s1.t_2 placeholder;
    public final Object children;

    public S_2(s1.t_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
