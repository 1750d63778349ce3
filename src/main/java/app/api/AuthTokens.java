/*
 * Refreshes the app session over HTTP and classifies each outcome as a TokenHolder. getAccessToken
 * decides under refreshLock whether a refresh is needed. refreshSession posts the stored refresh
 * token on a separate client with a 20-second timeout, and parseRefreshResponse validates the JSON
 * reply before passing a RefreshTokens to an ActionHandler built from the old tokens. ErrorResult
 * means the server rejected the session or no tokens are stored, ThreadGuard means the call failed
 * or the reply was unusable, and DecoderHeaderListener means no refresh was made.
 */
package app.api;

import app.broadcast.ActionHandler;
import base.ResultFailure;
import decoding.NumberFormatError;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import http.MediaType;
import okhttp3.ResponseBody;
import json.Json;
import json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import net.HttpRequest;
import parsing.LongParser;
import prefs.ConsentPrefs;
import request.RequestBuilder;
import result.ResultKt;
import runtime.Intrinsics;
import storage.AppContext;
import kotlin.text.StringsKt;
import theme.AppTheme;
import util.Util;

import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class AuthTokens {
    public static final HttpClient httpClient;
    /**
     * Serializes getAccessToken so that only one check-and-refresh runs at a time through that
     * method.
     */
    public static final Object refreshLock;

    static {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkParameterNotNull("unit", unit);
        httpClientBuilder.timeout = Util.durationToMillis(20L, unit);
        // Refresh calls use this separate client; no interceptors are added to its builder here.
        httpClient = new HttpClient(httpClientBuilder);
        refreshLock = new Object();
    }

    /**
     * Posts {"refresh_token": refreshToken} with the same app headers HeaderInterceptor adds, but
     * without Authorization, and runs the call synchronously on the calling thread. HTTP 401 or
     * 403 yields ErrorResult; any other non-success status, a missing body or any thrown Exception
     * yields ThreadGuard; a successful body goes to parseRefreshResponse. accessToken is not sent
     * and only feeds the ActionHandler.
     */
    public static TokenHolder refreshSession(String refreshToken, String accessToken) {
        TokenHolder noTokenUpdate = ThreadGuard.INSTANCE;
        try {
            String bodyJson = new JSONObject().put("refresh_token", refreshToken).toString();
            Intrinsics.checkExpressionNotNull("toString(...)", bodyJson);
            RequestBuilder requestBuilder = new RequestBuilder(6);
            requestBuilder.url(ServerUrl.of("https://admin.service.example/api/app/auth/refresh"));
            requestBuilder.addHeader("X-App-Platform", "android");
            requestBuilder.addHeader("X-App-Version", "1.4.1");
            String model = Build.MODEL;
            Intrinsics.checkExpressionNotNull("MODEL", model);
            requestBuilder.addHeader("X-Device-Model", model);
            requestBuilder.addHeader("X-Os-Version", "Android " + Build.VERSION.RELEASE);
            Pattern pattern = MediaType.pattern;
            requestBuilder.method("POST", AppTheme.toRequestBody(bodyJson, ConsentPrefs.toMediaType("application/json")));
            HttpRequest request = requestBuilder.build();
            HttpResponse response = httpClient.newCall(request).execute();
            // the response is always closed, with the failure attached if the block threw
            Throwable failure = null;
            try {
                boolean isSuccessful = response.isSuccessful();
                int code = response.code;
                if (!isSuccessful) {
                    Log.d("HTTP_REQUEST", "refresh failed: code=" + code);
                    // Only 401 and 403 count as a rejected refresh token; for example a 500
                    // returns ThreadGuard, which RetryAuthInterceptor treats as "no retry, no
                    // eviction" rather than evicting the token.
                    if (code != 401 && code != 403) {
                        return noTokenUpdate;
                    }
                    return ErrorResult.INSTANCE;
                }
                ResponseBody responseBody = response.body;
                if (responseBody == null) {
                    return noTokenUpdate;
                }
                // The ActionHandler receives the parsed RefreshTokens, and whatever it returns
                // becomes the result.
                return parseRefreshResponse(responseBody.string(), new ActionHandler(accessToken, 1, refreshToken));
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                kotlin.io.CloseableKt.closeFinally(response, failure);
            }
        } catch (Exception e) {
            Log.d("HTTP_REQUEST", "refresh error: " + e.getMessage());
            return noTokenUpdate;
        }
    }

    /**
     * Parses a reply shaped as
     * {"code":0,"data":{"token":...,"refresh_token":...,"expires_in":...}}. A nonzero integer code
     * is the only case that returns ErrorResult; malformed JSON, a missing or non-integer code, a
     * missing data object or a missing token all return ThreadGuard. Only a fully valid reply
     * reaches handler, whose return value is cast to TokenHolder.
     */
    public static TokenHolder parseRefreshResponse(String body, ActionHandler handler) {
        Long parsedExpiry = null;
        Object parsed;
        try {
            JsonElement parseToJsonElement = Json.Default.parseToJsonElement(body);
            if (parseToJsonElement instanceof JsonObject) {
                parsed = (JsonObject) parseToJsonElement;
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // A parse exception becomes a ResultFailure and is then treated like a non-object reply,
        // so both end in ThreadGuard.
        JsonObject jsonObject = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
        if (jsonObject == null) {
            return ThreadGuard.INSTANCE;
        }
        Object codeValue = jsonObject.get("code");
        JsonPrimitive jsonPrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
        if (jsonPrimitive == null) {
            return ThreadGuard.INSTANCE;
        }
        Integer intOrNull = JsonElementKt.intOrNull(jsonPrimitive);
        if (intOrNull == null) {
            return ThreadGuard.INSTANCE;
        }
        if (intOrNull.intValue() != 0) {
            return ErrorResult.INSTANCE;
        }
        Object dataValue = jsonObject.get("data");
        JsonObject data = dataValue instanceof JsonObject ? (JsonObject) dataValue : null;
        if (data == null) {
            return ThreadGuard.INSTANCE;
        }
        String token = getStringField(data, "token");
        if (token == null) {
            return ThreadGuard.INSTANCE;
        }
        String newRefreshToken = getStringField(data, "refresh_token");
        if (newRefreshToken == null) {
            return ThreadGuard.INSTANCE;
        }
        // Default lifetime in seconds when expires_in is absent; a present but unparseable value
        // is rejected instead of falling back to this.
        long expiresIn = 7200;
        if (data.containsKey("expires_in")) {
            Object expiresValue = data.get("expires_in");
            JsonPrimitive expiresPrimitive = expiresValue instanceof JsonPrimitive ? (JsonPrimitive) expiresValue : null;
            if (expiresPrimitive == null) {
                return ThreadGuard.INSTANCE;
            }
            try {
                parsedExpiry = new LongParser(expiresPrimitive.getContent()).toLong();
            } catch (NumberFormatError e) {
                // not a number; rejected below
            }
            if (parsedExpiry == null) {
                return ThreadGuard.INSTANCE;
            }
            expiresIn = parsedExpiry;
        }
        // Rejects zero or negative lifetimes and any value whose milliseconds added to the current
        // time would overflow a long. The limit is (Long.MAX_VALUE - now) / 1000, roughly 9.2e15
        // seconds for any present-day clock, so 7200 passes easily.
        if (expiresIn <= 0 || expiresIn > (Long.MAX_VALUE - System.currentTimeMillis()) / 1000) {
            return ThreadGuard.INSTANCE;
        }
        // Arguments go in constructor order: access token, refresh token, lifetime in seconds.
        return (TokenHolder) handler.invoke(new RefreshTokens(token, newRefreshToken, expiresIn));
    }

    /**
     * Returns the value only when it is a JSON string with non-whitespace content. Numbers,
     * booleans, JSON null, objects and blank strings all give null, so {"token": 123} counts as
     * missing.
     */
    public static final String getStringField(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (jsonPrimitive == null) {
            return null;
        }
        if (!jsonPrimitive.isString()) {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null) {
            return null;
        }
        String content = jsonPrimitive.getContent();
        if (content == null || StringsKt.isBlank(content)) {
            return null;
        }
        return content;
    }

    /**
     * Refreshes the session if the stored token is close to expiry (or when forced),
     * unless the caller's token has already been replaced.
     */
    public static TokenHolder getAccessToken(String staleToken, boolean force) {
        // Checked once before taking the lock so that callers with no session return without
        // waiting, and again inside because the stored token can change while a caller waits.
        if (AppContext.getAccessToken() == null) {
            return ErrorResult.INSTANCE;
        }
        synchronized (refreshLock) {
            if (AppContext.getAccessToken() == null) {
                return ErrorResult.INSTANCE;
            }
            // A non-null staleToken that no longer equals the stored token means the token changed
            // since the caller read it, so no refresh is made and DecoderHeaderListener is
            // returned; a null staleToken skips this comparison.
            if (staleToken == null || Intrinsics.areEqual(AppContext.getAccessToken(), staleToken)) {
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitialized("prefs");
                    throw null;
                }
                long expiresAt = sharedPreferences.getLong("appTokenExpiresAt", 0L);
                // Skips the network when not forced and more than five minutes (300000 ms) remain.
                // For example expiresAt = now + 400000 returns early, while now + 200000 goes on
                // to refresh; a missing expiry (0) also goes on to refresh.
                if (!force && expiresAt > 0 && expiresAt - System.currentTimeMillis() > 300000) {
                    return DecoderHeaderListener.INSTANCE;
                }
                String accessToken = AppContext.getAccessToken();
                if (accessToken == null) {
                    return ErrorResult.INSTANCE;
                }
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitialized("prefs");
                    throw null;
                }
                String storedRefreshToken = sharedPreferences2.getString("appRefreshToken", null);
                // A missing or blank stored refresh token cannot be sent, so the result is
                // ErrorResult without any network call.
                String refreshToken = (storedRefreshToken == null || StringsKt.isBlank(storedRefreshToken)) ? null : storedRefreshToken;
                return refreshToken == null ? ErrorResult.INSTANCE : refreshSession(refreshToken, accessToken);
            }
            return DecoderHeaderListener.INSTANCE;
        }
    }
}
