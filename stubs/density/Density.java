// Stand-in for androidx.compose.ui.unit.Density under an invented package (an E1.Density; the Kotlin Density is
// one).
package density;

public interface Density extends E1.Density {
}
