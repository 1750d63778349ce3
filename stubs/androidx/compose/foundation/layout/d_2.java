// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated class name: sizes lay nothing
// out in the plain renderer, so each keeps the modifier as it is. b = fillMaxHeight's element, c = fillMaxSize's.
package androidx.compose.foundation.layout;

import K0.Modifier;
import K0.Modifiers;

public final class d_2 {
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) { return Modifiers.same(m); }
    /** fillMaxWidth(fraction) */
    public static Modifier d(androidx.compose.ui.Modifier m, float fraction) { return Modifiers.same(m); }
    /** height(dp) */
    public static Modifier f(androidx.compose.ui.Modifier m, float height) { return Modifiers.same(m); }
    /** heightIn(min, max) */
    public static Modifier g(androidx.compose.ui.Modifier m, float min, float max) { return Modifiers.same(m); }
    /** heightIn$default(min, max, mask) */
    public static Modifier h(androidx.compose.ui.Modifier m, float min, float max, int mask) { return Modifiers.same(m); }
    /** size(dp) */
    public static Modifier k(androidx.compose.ui.Modifier m, float size) { return Modifiers.same(m); }
    /** size(width, height) */
    public static Modifier l(androidx.compose.ui.Modifier m, float width, float height) { return Modifiers.same(m); }
    /** widthIn$default(min, max, mask) */
    public static Modifier o(androidx.compose.ui.Modifier m, float min, float max, int mask) { return Modifiers.same(m); }
    /** width(dp) */
    public static Modifier n(androidx.compose.ui.Modifier m, float width) { return Modifiers.same(m); }
}
