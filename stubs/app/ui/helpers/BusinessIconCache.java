// Stand-in for a holder R8 merged from several classes (under an app package); per member: isDarkTheme =
// androidx.compose.foundation.isSystemInDarkTheme; formatTime/formatDate = a server time as local
// "yyyy-MM-dd HH:mm" (app.ui.helpers.TimeFormats); formatWatchCount = a count as shown ("1.2万" from 10000
// on); locationIcon() = Icons.Filled.LocationOn; updateIcon, undoIcon = the cached icon vectors that their
// callers build on first use.
package app.ui.helpers;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BusinessIconCache {
    public static X0.IconVectorCache updateIcon;
    public static X0.f_2 undoIcon;
    private static X0.f_2 location;

    private BusinessIconCache() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a.local);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static String formatTime(String time) {
        return TimeFormats.formatTime(time);
    }

    public static String formatDate(String time) {
        return TimeFormats.formatTime(time);
    }

    public static String formatWatchCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        String text = String.format(java.util.Locale.ROOT, "%.1f", count / 10000.0);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + "万";
    }

    public static synchronized X0.f_2 locationIcon() {
        if (location == null) {
            location = new X0.f_2("LocationOn");
        }
        return location;
    }
}
