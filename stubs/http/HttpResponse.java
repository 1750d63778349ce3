// Stand-in for okhttp3.Response under an invented name: the real response (as Z5.E_2, its obfuscated
// name), with code, request, body and prior response as fields.
package http;

import net.HttpRequest;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse extends Z5.E_2 {
    public final int code;
    public final HttpRequest request;
    public final ResponseBody body;
    public final HttpResponse priorResponse;

    public HttpResponse(Response raw) {
        this(raw, raw.priorResponse() == null ? null : new HttpResponse(raw.priorResponse()));
    }

    private HttpResponse(Response raw, HttpResponse prior) {
        super(raw, prior);
        this.code = raw.code();
        this.request = new HttpRequest(raw.request());
        this.body = raw.body();
        this.priorResponse = prior;
    }

    public ResponseBody body() {
        return body;
    }

    public ResponseBody peekBody(long byteCount) throws java.io.IOException {
        return raw.peekBody(byteCount);
    }

    public boolean isSuccessful() {
        return e();
    }
}
