// Stand-in for AndroidX core's ContextCompat under its obfuscated name: a(context, permission) =
// checkSelfPermission.
package M1;

import android.content.Context;
import android.os.Process;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
