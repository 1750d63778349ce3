// Stand-in for Media3 session's MediaSession under its obfuscated name: new v_2(context, player,
// activity intent, custom layout, callback, token extras, session extras, bitmap loader) = Builder.build();
// each session id is registered in c under the lock b while the session lives, a = its MediaSessionImpl.
// No system media session is published (plain stand-in); the callback is kept for connecting controllers.
package x3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class v_2 {
    public static final Object b = new Object();
    public static final HashMap<String, v_2> c = new HashMap<>();
    public final D_2 a;
    public final Object callback;
    public final PendingIntent activity;

    public v_2(Context context, q2.X_2 player, PendingIntent activity, c4.K_2<?> customLayout, Object callback,
            Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        synchronized (b) {
            if (c.containsKey("")) {
                throw new IllegalStateException("Session ID must be unique. ID=");
            }
            this.a = new D_2("", player, customLayout);
            c.put("", this);
        }
        this.callback = callback;
        this.activity = activity;
    }
}
