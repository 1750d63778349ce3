// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// toMediaType = okhttp3.MediaType.Companion.get, sp = Compose's TextUnitKt.getSp(Int), ShopSlot and ShopButton =
// the shop's slot and button composables (nodes of the plain renderer).
package prefs;

import okhttp3.MediaType;

public final class ConsentPrefs {
    private ConsentPrefs() {
    }

    /** n.sp: a packed TextUnit (the Sp unit type over the value's float bits) */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ShopSlot(action, content): a clickable slot around its content */
    public static void ShopSlot(kotlin.jvm.functions.Function0<?> action, collections.persistent.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.render.Emit.node(composer, "Slot", n -> n.onClick = action, () -> content.f(composer, 0));
    }

    /** ShopButton(onClick, text, contentDescription, icon, enabled, badge, trailingIcon, selected, minWidth, minHeight,
     * leadingContent, trailingContent): a button node with its text (and badge), click action, enabled and
     * selected state, around its leading and trailing content */
    public static void ShopButton(kotlin.jvm.functions.Function0<?> onClick, String text, String contentDescription,
            kotlin.jvm.functions.Function0<?> icon, boolean enabled, String badge, kotlin.jvm.functions.Function0<?> trailingIcon,
            boolean selected, int minWidth, int minHeight, kotlin.jvm.functions.Function2 leadingContent,
            collections.persistent.ComposableLambda trailingContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2) {
        app.render.Emit.node(composer, "Button", n -> {
            n.text = badge == null ? text : text + " " + badge;
            n.label = contentDescription;
            n.onClick = onClick;
            n.enabled = enabled;
            n.selected = selected;
        }, () -> {
            composer.startReplaceGroup(leadingContent == null ? 1 : 2);
            if (leadingContent != null) {
                leadingContent.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(trailingContent == null ? 3 : 4);
            if (trailingContent != null) {
                trailingContent.f(composer, 0);
            }
            composer.endReplaceGroup();
        });
    }

    public static MediaType toMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
