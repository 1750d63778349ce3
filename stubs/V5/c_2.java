// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a = decodeFromString,
// b = encodeToString, c = parseToJsonElement (argument order as the callers write it).
package V5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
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
}
