// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name: f() = execute().
package d6;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call raw;

    public h_2(okhttp3.Call raw) {
        this.raw = raw;
    }

    public Z5.E_2 f() throws IOException {
        return new Z5.E_2(raw.execute());
    }
}
