/*
 * Wraps each converter the delegate factory gives, for request and response bodies, in a
 * LoggingConverter together with the body type. When the delegate has no converter for a type, the
 * null is passed on.
 */
package app.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Converter factory that wraps each converter of the JSON factory in a LoggingConverter. */
public final class MediaDescriptionCompat2 extends Converter.Factory {
    public final Converter.Factory delegate;

    public MediaDescriptionCompat2(Converter.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        Converter<?, RequestBody> converter = delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        // Returning null instead of wrapping it lets Retrofit go on to its next registered
        // factory.
        return converter == null ? null : new LoggingConverter(converter, type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Converter<ResponseBody, ?> converter = delegate.responseBodyConverter(type, annotations, retrofit);
        // Unlike the request side, the response wrapper also receives this factory.
        return converter == null ? null : new LoggingConverter(converter, this, type);
    }
}
