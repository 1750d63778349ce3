/*
 * Lookup table sized to ThemeMode.values(): entry 1 holds 1, entry 0 holds 2 and all others stay
 * 0. Each write sits in its own try that swallows NoSuchFieldError.
 */
package app.shop.ui2;

public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$w4$ThemeMode;

    static {
        int[] ordinals = new int[ThemeMode.values().length];
        try {
            ThemeMode mode = ThemeMode.FollowTheme;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.FollowTheme;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$w4$ThemeMode = ordinals;
    }
}
