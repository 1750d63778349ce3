// Stand-in for okhttp3.ResponseBody under its obfuscated name: f() = string().
package Z5;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class G_2 implements java.io.Closeable {
    public final ResponseBody raw;

    public G_2(ResponseBody raw) {
        this.raw = raw;
    }

    public String f() throws IOException {
        return raw.string();
    }

    @Override
    public void close() {
        raw.close();
    }
}
