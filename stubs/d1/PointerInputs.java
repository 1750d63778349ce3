// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name:
// pointerInput(modifier, key, block). Nothing is touched on the plain renderer, so no block is started and the
// modifier stays as it is.
package d1;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static K0.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return K0.Modifiers.same(modifier);
    }
}
