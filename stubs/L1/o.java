// Stand-in for AndroidX core's NotificationCompat.Action under its obfuscated name: icon, title, intent.
package L1;

import android.app.PendingIntent;

public final class o {
    public final int a;
    public final CharSequence b;
    public final PendingIntent c;

    public o(int icon, CharSequence title, PendingIntent intent) {
        this.a = icon;
        this.b = title;
        this.c = intent;
    }
}
