// Stand-in for okhttp3.Response under its obfuscated name: e() = isSuccessful, d = code, g = body,
// j = priorResponse.
package Z5;

import okhttp3.Response;

public class E_2 implements java.io.Closeable {
    public final Response raw;
    public final int d;
    public final G_2 g;
    public final E_2 j;

    public E_2(Response raw) {
        this(raw, raw.priorResponse() == null ? null : new E_2(raw.priorResponse()));
    }

    protected E_2(Response raw, E_2 prior) {
        this.raw = raw;
        this.d = raw.code();
        this.g = raw.body() == null ? null : new G_2(raw.body());
        this.j = prior;
    }

    public boolean e() {
        return raw.isSuccessful();
    }

    @Override
    public void close() {
        raw.close();
    }
}
