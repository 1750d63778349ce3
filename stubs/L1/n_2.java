// Stand-in for AndroidX core's NotificationChannelCompat API 26 helpers under their obfuscated name,
// each handing on to NotificationChannel: c = new channel, p = setDescription, q = setGroup, s =
// setShowBadge, t = setSound, d = enableLights, r = setLightColor, u = setVibrationPattern, e =
// enableVibration.
package L1;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public final class n_2 {
    private n_2() {
    }

    public static NotificationChannel c(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static void p(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    public static void q(NotificationChannel channel, String groupId) {
        channel.setGroup(groupId);
    }

    public static void s(NotificationChannel channel, boolean showBadge) {
        channel.setShowBadge(showBadge);
    }

    public static void t(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    public static void d(NotificationChannel channel, boolean lights) {
        channel.enableLights(lights);
    }

    public static void r(NotificationChannel channel, int color) {
        channel.setLightColor(color);
    }

    public static void u(NotificationChannel channel, long[] pattern) {
        channel.setVibrationPattern(pattern);
    }

    public static void e(NotificationChannel channel, boolean vibration) {
        channel.enableVibration(vibration);
    }
}
