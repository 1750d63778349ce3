// Stand-in for okhttp3.Request under an invented name: the real request (as x.T_2, its obfuscated name),
// with its url, headers and tags as fields.
package net;

import java.util.Map;

import request.RequestBuilder;

public final class HttpRequest extends x.T_2 {
    public final okhttp3.HttpUrl url;
    public final okhttp3.Headers headers;
    public final Map<Class<?>, Object> tags;

    public HttpRequest(okhttp3.Request raw) {
        super(raw);
        this.url = raw.url();
        this.headers = raw.headers();
        this.tags = raw.getTags$okhttp();
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(raw.newBuilder());
    }
}
