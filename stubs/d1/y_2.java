// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name:
// a(modifier, key, block) = pointerInput (as d1.PointerInputs: nothing is touched on the plain renderer).
package d1;

public final class y_2 {
    private y_2() {
    }

    public static K0.Modifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }
}
