// Stand-in for okhttp3.OkHttpClient under its obfuscated name: a real client built from the builder's
// settings; a(request) = newCall.
package Z5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class z_2 {
    public final OkHttpClient raw;

    public z_2() {
        this(new y_2());
    }

    public z_2(y_2 builder) {
        raw = new OkHttpClient.Builder().callTimeout(builder.w, TimeUnit.MILLISECONDS).build();
    }

    public d6.h_2 a(x.T_2 request) {
        return new d6.h_2(raw.newCall(request.raw));
    }
}
