// Stand-in for AndroidX core's ServiceCompat.stopForeground (obfuscated name): a(service, flags), flag 1
// = STOP_FOREGROUND_REMOVE.
package L1;

import android.app.Service;

public final class I_2 {
    private I_2() {
    }

    public static void a(Service service, int flags) {
        service.stopForeground(flags);
    }
}
