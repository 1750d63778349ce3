// Stand-in for okio's internal Path helpers under their obfuscated name; a = "/" and b = "\" as byte
// strings; d(buffer, normalize) = the buffer's text as a path (the real Path.get).
package o6;

import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final n6.m_2 a = new n6.m_2("/".getBytes(StandardCharsets.UTF_8));
    public static final n6.m_2 b = new n6.m_2("\\".getBytes(StandardCharsets.UTF_8));

    private c_2() {
    }

    public static n6.A_2 d(n6.j_2 buffer, boolean normalize) {
        return new n6.A_2(okio.Path.get(buffer.raw.readUtf8(), normalize));
    }
}
