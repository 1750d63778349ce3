// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name (the same type as
// app.render.N0_2; the real-named Kotlin stand-in extends it).
package app.render;

public interface SoftwareKeyboardController extends N0_2 {
}
