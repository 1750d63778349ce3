// Stand-in for kotlinx.serialization.json.Json under an invented name: Default is the real default
// instance.
package json;

public final class Json {
    public static final kotlinx.serialization.json.Json Default = kotlinx.serialization.json.Json.Default;

    private Json() {
    }
}
