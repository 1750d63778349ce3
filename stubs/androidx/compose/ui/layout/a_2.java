// Stand-in for androidx.compose.ui.layout's LayoutModifierKt and OnGloballyPositionedModifierKt (merged) under
// their obfuscated name: b(modifier, measure) = layout; d, e(modifier, callback) = onGloballyPositioned /
// onSizeChanged. The plain renderer measures and places nothing, so the modifier stays as it is.
package androidx.compose.ui.layout;

import K0.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static K0.Modifier b(androidx.compose.ui.Modifier modifier, Object measure) {
        return Modifiers.same(modifier);
    }

    public static K0.Modifier d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return Modifiers.same(modifier);
    }

    public static K0.Modifier e(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return Modifiers.same(modifier);
    }
}
