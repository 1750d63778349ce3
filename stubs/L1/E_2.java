// Stand-in for AndroidX core's NotificationManagerCompat under its obfuscated name: b = the system
// NotificationManager; a(notification) = notify with the one id its caller uses (R8 dropped that
// constant argument: the live-room service's notification 3101).
package L1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class E_2 {
    public final Context a;
    public final NotificationManager b;

    public E_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(Notification notification) {
        b.notify(null, 3101, notification);
    }
}
