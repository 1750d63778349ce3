// Stand-in for AndroidX core's ServiceCompat API 34 helper (obfuscated name): a(service, id, notification,
// type) = Service.startForeground with the foreground service type.
package L1;

import android.app.Notification;
import android.app.Service;

public final class K_2 {
    private K_2() {
    }

    public static void a(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
