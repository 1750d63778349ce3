/*
 * Recovers from expired sessions for authenticated requests. intercept retries, once, a 200
 * response whose JSON body carries code 401, using a copy of the request from buildRetryRequest
 * that carries the current stored token. If the retry also fails with HTTP 401 or body code 401,
 * that token is evicted. buildRetryRequest is also reached from AuthInterceptor. The three
 * function fields supply the refresh decision, the stored token and the eviction step.
 */
package app.api;

import base.ResultFailure;
import chain.Chain;
import app.image.DispatchLambda;
import errors.UnexpectedTokenStateException;
import factory.FactoryLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import http.HttpResponse;
import http.Interceptor;
import json.Json;
import json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import net.HttpRequest;
import request.RequestBuilder;
import result.ResultKt;
import runtime.Intrinsics;
import sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.Map;

public final class RetryAuthInterceptor implements Interceptor {
    /**
     * Called with the rejected bearer token; returns the TokenHolder that decides whether to
     * retry.
     */
    public final Function1 tokenCache;
    /**
     * Returns the currently stored access token, which may be null or blank.
     */
    public final Function0 tokenStore;
    /**
     * Called with a token to drop it; only evictToken calls it.
     */
    public final Function1 refreshCache;

    public RetryAuthInterceptor(DispatchLambda tokenCache, FactoryLambda tokenStore, DispatchLambda refreshCache) {
        this.tokenCache = tokenCache;
        this.tokenStore = tokenStore;
        this.refreshCache = refreshCache;
    }

    /** True for an authenticated 200 response whose JSON body carries code 401. */
    public static boolean isUnauthorized(HttpResponse httpResponse) {
        Object result;
        // Only HTTP 200 is inspected; any other status, including a real 401, returns false here.
        if (httpResponse.code != 200) {
            return false;
        }
        HttpRequest httpRequest = httpResponse.request;
        // Requests on no-auth paths or without a bearer token are never treated as session
        // failures.
        if (AuthHeaders.isNoAuthPath(httpRequest) || AuthHeaders.getBearerToken(httpRequest) == null) {
            return false;
        }
        try {
            // Any parse error, a non-object body, a missing code or a non-primitive code ends as
            // false. For example {"code":401} gives true and {"code":0} gives false.
            JsonElement parseToJsonElement = Json.Default.parseToJsonElement(httpResponse.peekBody(Long.MAX_VALUE).string());
            JsonObject jsonObject = parseToJsonElement instanceof JsonObject ? (JsonObject) parseToJsonElement : null;
            JsonElement code = jsonObject != null ? (JsonElement) jsonObject.get("code") : null;
            Integer intOrNull = code != null ? JsonElementKt.intOrNull(JsonElementKt.jsonPrimitive(code)) : null;
            result = Boolean.valueOf(intOrNull != null && intOrNull.intValue() == 401);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        if (result instanceof ResultFailure) {
            result = fallback;
        }
        return ((Boolean) result).booleanValue();
    }

    @Override
    public final HttpResponse intercept(Chain chain) {
        final HttpResponse proceed = chain.proceed((HttpRequest) chain.request);
        if (!isUnauthorized(proceed)) {
            return proceed;
        }
        HttpRequest retryRequest = buildRetryRequest(proceed);
        if (retryRequest == null) {
            return proceed;
        }
        // The first response is closed only once a retry request exists; without a retry it is
        // returned to the caller still open.
        proceed.close();
        HttpResponse retried = chain.proceed(retryRequest);
        final HttpRequest httpRequest = retried.request;
        // Checks the token the retry actually carried, which evictToken then drops only if it is
        // still the stored one.
        if (!AuthHeaders.isNoAuthPath(httpRequest) && (retried.code == 401 || isUnauthorized(retried))) {
            final String bearerToken = AuthHeaders.getBearerToken(httpRequest);
            if (bearerToken != null) {
                evictToken(bearerToken);
            }
        }
        return retried;
    }

    /**
     * Evicts only when the given token is still the stored one, so a newer token stored meanwhile
     * is not dropped because an older one failed.
     */
    public final void evictToken(String token) {
        if (Intrinsics.areEqual(this.tokenStore.invoke(), token)) {
            this.refreshCache.invoke(token);
        }
    }

    /**
     * Returns a copy of the failed request with the current stored token and the AuthInterceptor
     * tag, or null when no retry should happen. Checks run in order: no-auth path, missing bearer
     * token, already retried, a 401 anywhere among the prior responses, then the tokenCache
     * decision.
     */
    public final HttpRequest buildRetryRequest(HttpResponse response) {
        Intrinsics.checkParameterNotNull("response", response);
        HttpRequest httpRequest = response.request;
        if (AuthHeaders.isNoAuthPath(httpRequest)) {
            return null;
        }
        String bearerToken = AuthHeaders.getBearerToken(httpRequest);
        if (bearerToken == null) {
            return null;
        }
        // a request that is already a retry is not retried again
        if (AuthInterceptor.class.cast(((Map) httpRequest.tags).get(AuthInterceptor.class)) != null) {
            evictToken(bearerToken);
            return null;
        }
        // Walks the response chain starting from priorResponse, which yields nothing when there is
        // no prior response; any earlier 401 stops further retries and evicts the token.
        Iterator it = SequencesKt.generateSequence(response.priorResponse, new DispatchLambda(6)).iterator();
        while (it.hasNext()) {
            if (((HttpResponse) it.next()).code == 401) {
                evictToken(bearerToken);
                return null;
            }
        }
        // UploadSuccessResult and DecoderHeaderListener lead to a retry with the stored token.
        // ErrorResult evicts the rejected token. ThreadGuard, which AuthTokens returns for network
        // errors and unusable replies, gives up without evicting. Any other value throws
        // UnexpectedTokenStateException.
        TokenHolder tokenHolder = (TokenHolder) this.tokenCache.invoke(bearerToken);
        if (Intrinsics.areEqual(tokenHolder, UploadSuccessResult.INSTANCE) || Intrinsics.areEqual(tokenHolder, DecoderHeaderListener.INSTANCE)) {
            String token = (String) this.tokenStore.invoke();
            // A blank or missing stored token gives neither a retry nor an eviction.
            if (token == null || StringsKt.isBlank(token)) {
                token = null;
            }
            if (token != null) {
                RequestBuilder newBuilder = httpRequest.newBuilder();
                newBuilder.header("Authorization", "Bearer ".concat(token));
                // This tag makes buildRetryRequest refuse the request and evict its token if it
                // fails again.
                newBuilder.tag(AuthInterceptor.class, AuthInterceptor.instance);
                return newBuilder.build();
            }
        } else if (Intrinsics.areEqual(tokenHolder, ErrorResult.INSTANCE)) {
            evictToken(bearerToken);
        } else if (!Intrinsics.areEqual(tokenHolder, ThreadGuard.INSTANCE)) {
            throw new UnexpectedTokenStateException();
        }
        return null;
    }
}
