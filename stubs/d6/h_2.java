// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name: a call (Z5.e_2) that hands
// every member on to a real call; e(callback) = enqueue, f() = execute().
package d6;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Every member passes straight to the wrapped okhttp3.Call, unlike okhttp's RealCall, which runs
 * the request through its own interceptor chain.
 */
public final class h_2 implements Z5.e_2 {
    public final okhttp3.Call raw;

    public h_2(okhttp3.Call raw) {
        this.raw = raw;
    }

    public void e(Callback callback) {
        raw.enqueue(callback);
    }

    public Z5.E_2 f() throws IOException {
        return new Z5.E_2(raw.execute());
    }

    @Override
    public Request request() {
        return raw.request();
    }

    @Override
    public Response execute() throws IOException {
        return raw.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        raw.enqueue(callback);
    }

    @Override
    public void cancel() {
        raw.cancel();
    }

    @Override
    public boolean isExecuted() {
        return raw.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return raw.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return raw.timeout();
    }

    @Override
    public h_2 clone() {
        return new h_2(raw.clone());
    }
}
