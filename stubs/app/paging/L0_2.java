// Stand-in for Compose UI text's getAndroidTypefaceStyle under an obfuscated name R8 moved into this
// package: g(weight, style) is Typeface.BOLD_ITALIC, BOLD, ITALIC or NORMAL, bold from weight 600 up.
package app.paging;

import android.graphics.Typeface;

public final class L0_2 {
    private L0_2() {
    }

    public static int g(x1.j_2 weight, int style) {
        boolean bold = weight.a >= 600;
        boolean italic = x1.h_2.a(style, 1);
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
