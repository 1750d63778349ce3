// Stand-in for compose.ui.graphics statics that R8 merged under one obfuscated name; per member:
// a = RectangleShape, d(argb long) = Color(long), c(argb int) = Color(int), F(color) = toArgb, h() = Path(),
// z = Matrix.setFrom(android Matrix).
package R0;

public final class L_2 {
    /** setFrom(android Matrix): the 3x3 affine matrix as Compose's 4x4 column-major values */
    public static void z(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(values, 0f);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[10] = 1f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    public static final H4.g_2 a = new H4.g_2();

    private L_2() {
    }

    public static long d(long argb) {
        return u0.p_2.color(argb);
    }

    public static long c(int argb) {
        return u0.p_2.color(argb);
    }

    public static int F(long color) {
        return (int) (color >>> 32);
    }

    public static i_2 h() {
        return new i_2();
    }
}
