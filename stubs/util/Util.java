// Stand-in for okhttp3.internal.Util under an invented name.
package util;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int durationToMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
