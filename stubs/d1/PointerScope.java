// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: consume() marks it
// consumed (the Kotlin PointerInputChange is one).
package d1;

public interface PointerScope {
    void consume();
}
