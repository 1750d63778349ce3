package factory;

import app.api.ApiComponents;
import app.api.AppApi;
import app.api.AuthInterceptor;
import app.api.ClientHolder;
import app.api.MediaDescriptionCompat2;
import app.api.RetryAuthInterceptor;
import app.api.ServerUrl;
import app.image.DispatchLambda;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import storage.AppContext;

import java.util.concurrent.TimeUnit;

/**
 * The lazy factories of the API layer, picked by kind: 11 the OkHttp client, 12 the AppApi, 13 the
 * retry interceptor, 14 the stored access token.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                // App headers and proactive refresh first, then the 401 retry; a plain HTTP 401 that
                // gets past them goes to the authenticator.
                return new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(ApiComponents.authHeaderInterceptor.real())
                        .addInterceptor(((RetryAuthInterceptor) ClientHolder.lazyHolder.getValue()).real())
                        .addNetworkInterceptor(ApiComponents.passthroughInterceptor.real())
                        .authenticator(AuthInterceptor.instance)
                        .build();
            case 12:
                return new Retrofit.Builder()
                        .baseUrl(ServerUrl.of("https://admin.service.example/api/"))
                        .client((OkHttpClient) ApiComponents.clientLazy.getValue())
                        .addConverterFactory(new MediaDescriptionCompat2(KotlinSerializationConverterFactory
                                .create(ApiComponents.json.raw, MediaType.get("application/json"))))
                        .build()
                        .create(AppApi.class);
            case 13:
                // Refreshes with the rejected token, reads the stored one, and clears a session whose
                // token is still the rejected one.
                return new RetryAuthInterceptor(new DispatchLambda(8), new FactoryLambda(14), new DispatchLambda(9));
            default:
                return AppContext.getAccessToken();
        }
    }
}
