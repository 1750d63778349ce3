/*
 * Sits between Retrofit and a delegate converter so that encoding and decoding failures are logged
 * under the HTTP_REQUEST tag with the declared type and exception. Unless they are IOException or
 * CancellationException, they are also reported through ClientLog with the formatted stack trace.
 * The constructor used fixes the mode, and every failure is rethrown after logging, so the call
 * still fails.
 */
package app.api;

import collections.StackTraces;
import com.evvalix.app.core.ClientLog;
import retrofit2.Converter;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import result.ResultKt;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.CancellationException;

/** Wraps a converter and logs and reports failures; mode 0 encodes requests, mode 1 decodes responses. */
public final class LoggingConverter implements Converter {
    public final int mode;
    public final Converter delegate;
    public final java.lang.reflect.Type type;

    public LoggingConverter(Converter converter, java.lang.reflect.Type type) {
        this.mode = 0;
        this.delegate = converter;
        this.type = type;
    }

    /**
     * Decode mode; the MediaDescriptionCompat2 argument is not stored and only selects this
     * constructor.
     */
    public LoggingConverter(Converter converter, MediaDescriptionCompat2 mediaDescriptionCompat2, java.lang.reflect.Type type) {
        this.mode = 1;
        this.delegate = converter;
        this.type = type;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        switch (this.mode) {
            case 0:
                Converter converter = this.delegate;
                try {
                    Object obj = converter.convert(value);
                    if (obj != null) {
                        return (RequestBody) obj;
                    }
                    // A null result is turned into an exception inside the try block, so it is
                    // logged and reported like any other encode failure.
                    throw new IllegalArgumentException("request body converter returned null".toString());
                } catch (Exception e) {
                    String simpleName = e.getClass().getSimpleName();
                    String message = e.getMessage();
                    java.lang.reflect.Type type = this.type;
                    Log.e("HTTP_REQUEST", "JSON 序列化失败 type=" + type + " " + simpleName + ": " + message);
                    // IOException and CancellationException are only logged; every other exception
                    // is also sent to ClientLog tagged ApiClient.
                    if (!(e instanceof IOException) && !(e instanceof CancellationException)) {
                        Integer uid = ClientLog.uid;
                        ClientLog.report(16, "error", "API request encode failed: type=" + type.getTypeName() + ", error=" + e.getClass().getSimpleName(), StackTraces.format(e.getStackTrace()), "ApiClient");
                    }
                    // Rethrown unchanged so the caller sees the original exception.
                    throw e;
                }
            default:
                Converter converter2 = this.delegate;
                ResponseBody responseBody = (ResponseBody) value;
                try {
                    // On success the body is left to the delegate; only the failure path closes it
                    // here.
                    return converter2.convert(responseBody);
                } catch (Exception e) {
                    try {
                        // Closes the body before rethrowing; a failure from close is wrapped by
                        // ResultKt.createFailure and discarded, so the decode exception is the one
                        // that propagates.
                        responseBody.close();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    String simpleName2 = e.getClass().getSimpleName();
                    String message2 = e.getMessage();
                    java.lang.reflect.Type type2 = this.type;
                    Log.e("HTTP_REQUEST", "JSON 解析失败 type=" + type2 + " " + simpleName2 + ": " + message2);
                    if (!(e instanceof IOException) && !(e instanceof CancellationException)) {
                        Integer uid2 = ClientLog.uid;
                        ClientLog.report(16, "error", "API response decode failed: type=" + type2.getTypeName() + ", error=" + e.getClass().getSimpleName(), StackTraces.format(e.getStackTrace()), "ApiClient");
                    }
                    throw e;
                }
        }
    }
}
