// Stand-in for Media3 session's API 31 helper under its obfuscated name: a(intent) = PendingIntent.isActivity.
package x3;

import android.app.PendingIntent;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(PendingIntent intent) {
        return intent.isActivity();
    }
}
