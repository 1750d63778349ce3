// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: c = measure(constraints).
package h1;

public interface I_2 {
    U_2 c(long constraints);
}
