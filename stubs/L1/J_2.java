// Stand-in for AndroidX core's ServiceCompat API 29 helper (obfuscated name): a(service, id, notification,
// type) = Service.startForeground with the foreground service type.
package L1;

import android.app.Notification;
import android.app.Service;

public final class J_2 {
    private J_2() {
    }

    public static void a(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
