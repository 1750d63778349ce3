// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over float[16], column-major) under its
// obfuscated name: a() = Matrix(), the identity.
package R0;

public final class E_2 {
    private E_2() {
    }

    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
