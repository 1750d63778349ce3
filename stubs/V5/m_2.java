// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that a builder makes) under its obfuscated
// name.
package V5;

public final class m_2 extends c_2 {
    public m_2(kotlinx.serialization.json.Json raw) {
        super(raw);
    }
}
