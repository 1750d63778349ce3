// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings that the
// app's builder lambdas set (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys,
// g = coerceInputValues), made into a real Json by build().
package V5;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean g;

    /** JsonKt.Json(Json.Default, builderAction) with the builder that builderAction set. */
    public static Json build(kotlin.jvm.functions.Function1 builderAction) {
        f_2 settings = new f_2();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.g);
            return kotlin.Unit.INSTANCE;
        });
    }
}
