// Stand-in for okhttp3.Authenticator under an invented name: it is the real interface, and authenticate()
// hands on to intercept(), the name the app implements.
package http;

import net.HttpRequest;

public interface Authenticator extends okhttp3.Authenticator {
    HttpRequest intercept(MatrixMath route, HttpResponse response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        HttpRequest request = intercept(route == null ? null : new MatrixMath(route), new HttpResponse(response));
        return request == null ? null : request.raw;
    }
}
