// Stand-in for a holder R8 merged from several classes (under an app package); per member: isDarkTheme =
// androidx.compose.foundation.isSystemInDarkTheme.
package app.ui.helpers;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BusinessIconCache {
    private BusinessIconCache() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a.local);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
