/*
 * Answers an authentication challenge by asking the RetryAuthInterceptor held in ClientHolder for
 * a retry request, or null for none.
 */
package app.api;

import http.Authenticator;
import http.HttpResponse;
import http.MatrixMath;
import net.HttpRequest;
import runtime.Intrinsics;

public final class AuthInterceptor implements Authenticator {
    /**
     * Used by RetryAuthInterceptor as the request tag that marks a request as already retried.
     */
    public static final AuthInterceptor instance = new AuthInterceptor();
    public static final AuthInterceptor fallbackInstance = new AuthInterceptor();

    @Override
    public HttpRequest intercept(MatrixMath route, HttpResponse response) {
        Intrinsics.checkParameterNotNull("response", response);
        return ((RetryAuthInterceptor) ClientHolder.lazyHolder.getValue()).buildRetryRequest(response);
    }
}
