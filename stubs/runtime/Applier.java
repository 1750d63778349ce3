// Stand-in for androidx.compose.runtime.Applier under an invented name: the same type as y0.e_2.
package runtime;

public interface Applier extends y0.e_2 {
}
