// Stand-in for okhttp3.internal.Util under an invented name: b = checkDuration.
package a6;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
