// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a = decodeFromString,
// b = encodeToString, c = parseToJsonElement (argument order as the callers write it); d = Json.Default, whose
// c() hands out the element views of kotlinx.serialization.json.b_2.
package V5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public static final Default d = new Default();

    public final Json raw;

    public c_2(Json raw) {
        this.raw = raw;
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return raw.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy serializer, Object value) {
        return raw.encodeToString(serializer, value);
    }

    public JsonElement c(String string) {
        return raw.parseToJsonElement(string);
    }

    /** Json.Default. */
    public static final class Default {
        private Default() {
        }

        public kotlinx.serialization.json.b_2 c(String string) {
            return kotlinx.serialization.json.b_2.of(Json.Default.parseToJsonElement(string));
        }
    }
}
