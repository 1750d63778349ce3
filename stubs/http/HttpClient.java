// Stand-in for okhttp3.OkHttpClient under an invented name: a real client built from the builder's
// settings; its calls answer with HttpResponse.
package http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import net.HttpRequest;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient raw;

    public HttpClient(HttpClientBuilder builder) {
        raw = new OkHttpClient.Builder().callTimeout(builder.timeout, TimeUnit.MILLISECONDS).build();
    }

    public Call newCall(HttpRequest request) {
        return new Call(raw.newCall(request.raw));
    }

    public static final class Call {
        public final okhttp3.Call raw;

        Call(okhttp3.Call raw) {
            this.raw = raw;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(raw.execute());
        }
    }
}
