// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name: e = jsonObject,
// f = jsonPrimitive, d = intOrNull, b(element, kind) = the error that an element is not of that kind; e and f on
// the element views of kotlinx.serialization.json.b_2 hand out views.
package V5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    private j_2() {
    }

    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static kotlinx.serialization.json.b_2.ObjectElement e(kotlinx.serialization.json.b_2 element) {
        JsonElementKt.getJsonObject(element.real);
        return (kotlinx.serialization.json.b_2.ObjectElement) element;
    }

    public static kotlinx.serialization.json.b_2.PrimitiveElement f(kotlinx.serialization.json.b_2 element) {
        JsonElementKt.getJsonPrimitive(element.real);
        return (kotlinx.serialization.json.b_2.PrimitiveElement) element;
    }

    public static Void b(kotlinx.serialization.json.b_2 element, String kind) {
        throw new IllegalArgumentException("Element " + element.real.getClass() + " is not a " + kind);
    }

    public static Integer d(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }
}
