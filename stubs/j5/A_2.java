// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// b = kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction).
package j5;

public final class A_2 {
    private A_2() {
    }

    public static V5.m_2 b(kotlin.jvm.functions.Function1 builderAction) {
        return new V5.m_2(V5.f_2.build(builderAction));
    }
}
