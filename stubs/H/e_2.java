// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// C = okhttp3.MediaType.Companion.get, G(n) = n.sp (TextUnitKt.getSp) as Compose packs it (the Sp type in
// the high word, the float bits below). R8 merged Coil's ImageSource.Metadata into it too, so it is the
// (empty) base class of the metadata kinds, such as M3.o. K(value, unitType) = TextUnit's pack; D() =
// Icons.Filled.Clear; d, f, g, h = icon vectors that their callers build once and keep here; c(...) = the app's
// dialog (title, content, then either the given buttons or a dismiss and a confirm button).
package H;

import okhttp3.MediaType;

public abstract class e_2 {
    public static X0.f_2 d;
    public static X0.f_2 f;
    public static X0.f_2 g;
    public static X0.f_2 h;
    private static final X0.f_2 CLEAR = new X0.f_2("Clear");

    protected e_2() {
    }

    public static long G(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static MediaType C(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static long K(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static X0.f_2 D() {
        return CLEAR;
    }

    /**
     * A dialog with a title and content; buttons, when given, stand for the button row, else a dismiss
     * button (dismissText, calling onDismissClick, or onDismiss when that is null) and a confirm button (confirmText, calling onConfirm while
     * confirmEnabled) are shown for the texts that are given. Bits of defaults mark arguments left at their
     * defaults: bit 4 confirmEnabled (true), bit 5 dismissText ("取消").
     */
    public static void c(kotlin.jvm.functions.Function0<?> onDismiss, String title, String confirmText, kotlin.jvm.functions.Function0<?> onConfirm,
            boolean confirmEnabled, String dismissText, kotlin.jvm.functions.Function0<?> onDismissClick, boolean destructive, int p9, int p10, G0.c_2 buttons, G0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.render.Emit.node(composer, "Dialog", n -> { }, () -> {
            if (title != null) {
                app.render.Emit.text(composer, "Text", title, null);
            }
            if (content != null) {
                content.f(composer, 0);
            }
            if (buttons != null) {
                buttons.f(composer, 0);
                return;
            }
            String dismissLabel = (defaults & 32) != 0 ? "\u53d6\u6d88" : dismissText;
            if (dismissLabel != null) {
                button(composer, dismissLabel, onDismissClick != null ? onDismissClick : onDismiss, true);
            }
            if (confirmText != null) {
                button(composer, confirmText, onConfirm, (defaults & 16) != 0 || confirmEnabled);
            }
        });
    }

    private static void button(androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        app.render.Emit.node(composer, "Button", n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> app.render.Emit.text(composer, "Text", label, null));
    }
}
