// Stand-in for okhttp3.Request.Builder under an invented name; the int of the first constructor is R8's
// merged-class selector.
package request;

import net.HttpRequest;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public final Request.Builder raw;

    /**
     * The selector is ignored: any value gives a builder over a new, empty okhttp3
     * Request.Builder.
     */
    public RequestBuilder(int selector) {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder raw) {
        this.raw = raw;
    }

    public RequestBuilder url(String url) {
        raw.url(url);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        raw.addHeader(name, value);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        raw.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        raw.method(method, body);
        return this;
    }

    public <T> RequestBuilder tag(Class<? super T> type, T tag) {
        raw.tag(type, tag);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(raw.build());
    }
}
