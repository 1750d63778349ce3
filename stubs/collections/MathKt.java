// Stand-in for kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction) under an invented
// name.
package collections;

import json.JsonConverter;

public final class MathKt {
    private MathKt() {
    }

    public static JsonConverter create(kotlin.jvm.functions.Function1 builderAction) {
        return new JsonConverter(V5.f_2.build(builderAction));
    }
}
