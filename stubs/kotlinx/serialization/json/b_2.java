// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name: a view of a real element
// (real), whose objects, arrays and primitives are views again (V5.j_2 and V5.c_2.d hand them out).
package kotlinx.serialization.json;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final JsonElement real;

    b_2(JsonElement real) {
        this.real = real;
    }

    public static b_2 of(JsonElement element) {
        if (element instanceof JsonArray) {
            return new a_2((JsonArray) element);
        }
        if (element instanceof JsonObject) {
            return new ObjectElement((JsonObject) element);
        }
        return new PrimitiveElement((JsonPrimitive) element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The view of a JsonObject: a = its entries, each value a view. */
    public static final class ObjectElement extends b_2 {
        public final Map<String, b_2> a;

        ObjectElement(JsonObject object) {
            super(object);
            Map<String, b_2> entries = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                entries.put(entry.getKey(), of(entry.getValue()));
            }
            a = java.util.Collections.unmodifiableMap(entries);
        }
    }

    /** The view of a JsonPrimitive: a() = its content. */
    public static final class PrimitiveElement extends b_2 {
        PrimitiveElement(JsonPrimitive primitive) {
            super(primitive);
        }

        public String a() {
            return ((JsonPrimitive) real).getContent();
        }
    }
}
