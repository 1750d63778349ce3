// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// E = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; b(capacity, mask, overflow) =
// kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow); e, f, g, h, i = the lazily built icon
// vectors that their callers store here; S, T = the app's short toast; a(modifier, onDraw) =
// androidx.compose.foundation.CanvasKt.Canvas (draws nothing in the plain renderer); e(state, ...) = HorizontalPager;
// d(maxWidth, maxHeight, mask) = androidx.compose.ui.unit.ConstraintsKt.Constraints with min 0.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    /** Constraints$default(maxWidth, maxHeight) with the minimums left at 0 (mask bits 0 and 2): the packed
     * E1.a_2 value. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return E1.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    public static X0.f_2 e;
    public static X0.f_2 f;
    public static X0.f_2 g;
    public static X0.f_2 h;
    public static X0.f_2 i;

    private l_2() {
    }

    public static KSerializer E(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static J5.e_2 b(int capacity, int mask, J5.a_2 overflow) {
        return new J5.e_2.Handle<>(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.real(), null));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        text.split.ToastHelper.Canvas(modifier, onDraw, composer, changed);
    }

    /** The app's short toast (the same as text.split.ToastHelper.show). */
    public static void S(String message) {
        text.split.ToastHelper.show(message);
    }

    public static void T(String message) {
        text.split.ToastHelper.show(message);
    }

    private static final h0.y_2 PAGER_SCOPE = new h0.y_2() {
    };

    /**
     * androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize,
     * beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): the plain renderer composes the state's current page.
     */
    public static void e(h0.D_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, G0.c_2 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int mask) {
        app.render.Emit.node(composer, "Pager", n -> n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier),
                () -> pageContent.n(PAGER_SCOPE, state.j(), composer, 0));
    }
}
