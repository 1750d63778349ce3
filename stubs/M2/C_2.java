// Stand-in for Media3's AudioRendererEventListener.EventDispatcher under its obfuscated name: a = the handler
// that events are posted to (null when nobody listens), b = the listener, told of audio sink errors.
package M2;

import android.os.Handler;

import java.util.function.Consumer;

public final class C_2 {
    public final Handler a;
    public final Consumer<Exception> b;

    public C_2(Handler handler, Consumer<Exception> listener) {
        this.a = handler;
        this.b = listener;
    }
}
