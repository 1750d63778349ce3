// Stand-in for AndroidX core's NotificationManagerCompat API 26 helper (obfuscated name):
// a(manager, channel) = createNotificationChannel.
package L1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class z_2 {
    private z_2() {
    }

    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
