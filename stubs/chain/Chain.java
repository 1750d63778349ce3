// Stand-in for okhttp3.Interceptor.Chain under an invented name: the real chain, its request as a field.
package chain;

import http.HttpResponse;
import net.HttpRequest;
import okhttp3.Interceptor;

public final class Chain {
    public final Interceptor.Chain raw;
    public final HttpRequest request;

    public Chain(Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new HttpRequest(raw.request());
    }

    /** Hands on to the real proceed(); its IOException passes unchecked, as it does from Kotlin. */
    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(raw.proceed(request.raw));
        } catch (java.io.IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
