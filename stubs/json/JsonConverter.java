// Stand-in for kotlinx.serialization.json.Json under an invented name (the instance a builder made).
package json;

public final class JsonConverter {
    public final kotlinx.serialization.json.Json raw;

    public JsonConverter(kotlinx.serialization.json.Json raw) {
        this.raw = raw;
    }
}
