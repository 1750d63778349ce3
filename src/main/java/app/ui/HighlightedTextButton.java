/*
 * Draws one label inside a text button's content slot in semibold 14 sp text, using a fixed
 * highlight color when highlighted is true and the stored color otherwise.
 */
package app.ui;

import layout.TextButtonScope;

import material.AppText;

import fonts.FontWeight;

import theme.ShopColors;

import runtime.Composer;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import prefs.ConsentPrefs;

public final class HighlightedTextButton implements Function3 {
    public final boolean highlighted;
    public final long color;
    public final String label;

    public HighlightedTextButton(long color, String label, boolean highlighted) {
        this.highlighted = highlighted;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object integer) {
        TextButtonScope TextButton = (TextButtonScope) p;
        Composer composer = (Composer) p2;
        int n = ((Number) integer).intValue();
        Intrinsics.checkParameter("$this$TextButton", TextButton);
        // When the flags have 16 set and 1 clear and the composer reports it may skip, the text is
        // not emitted again and the composer jumps to the end of this group.
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textSize = ConsentPrefs.sp(14);
            long textColor = this.highlighted ? ShopColors.HIGHLIGHT : this.color;
            AppText.Text(this.label, null, textColor, textSize, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
