// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: (lightScrim, darkScrim,
// detectDarkMode).
package h;

public final class I_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final v5.c_2<?> detectDarkMode;

    public I_2(int lightScrim, int darkScrim, v5.c_2<?> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
