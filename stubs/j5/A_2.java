// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// b = kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction); B(x) = kotlin.math.roundToInt, D(x) =
// roundToLong; H = Modifier.shadow$default(elevation, shape, ambientColor, spotColor, mask) (draws nothing in the
// plain renderer, so the modifier stays as it is); d, e, f, h = the lazily built icon vectors that their callers store here.
package j5;

public final class A_2 {
    public static X0.f_2 d;
    public static X0.f_2 e;
    public static X0.f_2 f;
    public static X0.f_2 h;

    private A_2() {
    }

    public static V5.m_2 b(kotlin.jvm.functions.Function1 builderAction) {
        return new V5.m_2(V5.f_2.build(builderAction));
    }

    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long D(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static K0.Modifier H(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return K0.Modifiers.same(modifier);
    }
}
