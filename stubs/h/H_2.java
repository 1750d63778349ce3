// Stand-in for SystemBarStyle's detectDarkMode lambda under its obfuscated name: c tells from the resources
// whether the night ui mode is on.
package h;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class H_2 implements v5.c_2<Object> {
    public static final H_2 c = new H_2();

    private H_2() {
    }

    @Override
    public Object b(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
