// Stand-in for androidx.compose.ui.graphics.TransformOrigin (a value class) under its obfuscated name: b = Center
// (0.5, 0.5 packed as an Offset is).
package R0;

public final class W_2 {
    public static final long b = Q0.DragEvent.pack(0.5f, 0.5f);

    private W_2() {
    }
}
