/*
 * Holds the shared API objects as static fields: a JSON converter, a header-adding
 * HeaderInterceptor (mode 0), a pass-through one (mode 1), and two lazily built values. The api
 * field is filled during class initialization by getApi, which forces apiLazy and casts its value
 * to AppApi.
 */
package app.api;

import base.Lazy;
import collections.MathKt;
import app.image.DispatchLambda;
import factory.FactoryLambda;
import json.JsonConverter;
import runtime.Intrinsics;
import theme.AppTheme;

public abstract class ApiComponents {
    public static final JsonConverter json = MathKt.create(new DispatchLambda(7));
    public static final HeaderInterceptor authHeaderInterceptor = new HeaderInterceptor(0);
    public static final HeaderInterceptor passthroughInterceptor = new HeaderInterceptor(1);
    public static final Lazy clientLazy = AppTheme.lazy(new FactoryLambda(11));
    public static final Lazy apiLazy = AppTheme.lazy(new FactoryLambda(12));
    /** The same AppApi for Kotlin callers, which read it as ApiComponents.api or call api(). */
    public static final AppApi api = getApi();

    public static AppApi api() {
        return api;
    }

    public static AppApi getApi() {
        Object value = apiLazy.getValue();
        Intrinsics.checkExpressionNotNull("getValue(...)", value);
        return (AppApi) value;
    }
}
