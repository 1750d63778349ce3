// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real class name in an obfuscated package
// (h1.J_2, the policies' type, is one).
package h1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
