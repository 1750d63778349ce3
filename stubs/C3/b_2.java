// Stand-in for okhttp3.Request.Builder under its obfuscated name; the int is R8's merged-class selector.
// W = url, F = addHeader, H = method, n = build.
package C3;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class b_2 {
    public final Request.Builder raw = new Request.Builder();

    public b_2(int selector) {
    }

    public void W(String url) {
        raw.url(url);
    }

    public void F(String name, String value) {
        raw.addHeader(name, value);
    }

    public void H(String method, RequestBody body) {
        raw.method(method, body);
    }

    public x.T_2 n() {
        return new x.T_2(raw.build());
    }
}
