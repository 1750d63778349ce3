package app.api;

import collections.ArraysKt;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import net.HttpRequest;
import runtime.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AuthHeaders {
    /** Paths (under the API base path /api/) that are called without a bearer token. */
    public static final List noAuthPaths = ArraysKt.asList(new String[]{"/api/app/auth/send-code", "/api/app/auth/register",
            "/api/app/auth/login", "/api/app/auth/login/sms", "/api/app/auth/login/onekey", "/api/app/auth/login/wechat",
            "/api/app/auth/wechat/bind", "/api/app/auth/refresh"});

    /**
     * Returns null when the header is absent, its scheme is not Bearer (compared ignoring case),
     * or nothing remains after trimming.
     */
    public static final String getBearerToken(HttpRequest httpRequest) {
        Intrinsics.checkParameterNotNull("<this>", httpRequest);
        String header = ((Headers) httpRequest.headers).get("Authorization");
        if (header == null) {
            return null;
        }
        if (!StringsKt.substringBefore(header, ' ', header).equalsIgnoreCase("Bearer")) {
            return null;
        }
        String token = StringsKt.trim(StringsKt.substringAfter(header, ' ', "")).toString();
        if (token.length() <= 0) {
            return null;
        }
        return token;
    }

    public static final boolean isNoAuthPath(HttpRequest httpRequest) {
        Intrinsics.checkParameterNotNull("<this>", httpRequest);
        // The whole encoded path is compared, base path "/api/" included. Trailing slashes are
        // dropped and entries match as case-sensitive prefixes, so "/api/app/auth/login/" and
        // "/api/app/auth/login/sms" both match "/api/app/auth/login".
        String path = StringsKt.trimEnd(((HttpUrl) httpRequest.url).encodedPath(), '/');
        List list = noAuthPaths;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (StringsKt.startsWith(path, (String) it.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
