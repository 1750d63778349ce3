// Stand-in for AndroidX core's NotificationCompat.Builder under its obfuscated name, building a real
// Notification: q = the notification being built (its icon and flags), b = actions, e = title, f =
// text, g = content intent, k = category, m = visibility, o = foreground service behaviour, r =
// silent; b(style) = setStyle (a media style's compact actions), a() = build.
package L1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class p_2 {
    public final Context a;
    public final String channelId;
    public final ArrayList<o> b = new ArrayList<>();
    public final Notification q = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String k;
    public int m;
    public int o;
    public boolean r;
    public x3.p0_2 style;

    public p_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
    }

    public void b(x3.p0_2 style) {
        this.style = style;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setSmallIcon(q.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(k)
                .setVisibility(m)
                .setForegroundServiceBehavior(o)
                .setWhen(q.when)
                .setOngoing((q.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setSilent(r);
        for (o action : b) {
            builder.addAction(new Notification.Action.Builder(null, action.b, action.c).build());
        }
        if (style != null && style.c != null) {
            builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(style.c));
        }
        Notification notification = builder.build();
        notification.flags |= q.flags;
        return notification;
    }
}
