// Stand-in for androidx.compose.ui.unit.TextUnitKt under its real class name in an obfuscated package: getSp(n)
// = n.sp, a packed TextUnit (as prefs.ConsentPrefs.sp).
package H;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return prefs.ConsentPrefs.sp(value);
    }
}
