/*
 * Rewrites each request before it is sent, reading appToken and appTokenExpiresAt from
 * AppContext.prefs, which must already be set or the call throws. Any near-expiry refresh runs
 * before the token is read for the header, so a refresh that stores a new token is picked up by
 * the same request.
 */
package app.api;

import chain.Chain;
import http.HttpClient;
import http.HttpResponse;
import http.Interceptor;
import net.HttpRequest;
import request.RequestBuilder;
import runtime.Intrinsics;
import storage.AppContext;

import android.content.SharedPreferences;
import android.os.Build;

/** Mode 0 adds the app and auth headers, refreshing a token that expires within five minutes; other modes pass through. */
public final class HeaderInterceptor implements Interceptor {
    public final int mode;

    public HeaderInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final HttpResponse intercept(Chain chain) {
        switch (this.mode) {
            case 0:
                HttpRequest httpRequest = (HttpRequest) chain.request;
                // No-auth paths such as login never trigger a refresh, but they still get the app
                // headers and, further down, any stored Authorization header.
                if (!AuthHeaders.isNoAuthPath(httpRequest)) {
                    HttpClient httpClient = AuthTokens.httpClient;
                    SharedPreferences sharedPreferences = AppContext.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitialized("prefs");
                        throw null;
                    }
                    if (sharedPreferences.getString("appToken", null) != null) {
                        SharedPreferences sharedPreferences2 = AppContext.prefs;
                        if (sharedPreferences2 == null) {
                            Intrinsics.throwUninitialized("prefs");
                            throw null;
                        }
                        long expiresAt = sharedPreferences2.getLong("appTokenExpiresAt", 0L);
                        // Refreshes when an expiry is stored and it is at most five minutes away
                        // or already past. For example 120000 ms left triggers it, while an expiry
                        // of 0 does not. The TokenHolder returned by getAccessToken is ignored and
                        // the request goes ahead either way.
                        if (expiresAt > 0 && expiresAt - System.currentTimeMillis() <= 300000) {
                            AuthTokens.getAccessToken(null, false);
                        }
                    }
                }
                RequestBuilder newBuilder = httpRequest.newBuilder();
                newBuilder.addHeader("X-App-Platform", "android");
                newBuilder.addHeader("X-App-Version", "1.4.1");
                String model = Build.MODEL;
                Intrinsics.checkExpressionNotNull("MODEL", model);
                newBuilder.addHeader("X-Device-Model", model);
                newBuilder.addHeader("X-Os-Version", "Android " + Build.VERSION.RELEASE);
                SharedPreferences sharedPreferences3 = AppContext.prefs;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitialized("prefs");
                    throw null;
                }
                // Read again after the possible refresh rather than reusing the earlier lookup.
                String token = sharedPreferences3.getString("appToken", null);
                if (token != null) {
                    newBuilder.addHeader("Authorization", "Bearer ".concat(token));
                }
                return chain.proceed(newBuilder.build());
            default:
                // Any mode other than 0 forwards the original request untouched.
                return chain.proceed((HttpRequest) chain.request);
        }
    }
}
