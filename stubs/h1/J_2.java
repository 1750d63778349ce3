// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the type of the layouts'
// measure policies (the plain renderer's policies only name their node).
package h1;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
