// Stand-in for a holder R8 merged from several classes into a borrowed package; per member: p = Modifier.border
// (keeps nothing in the plain renderer); u/s/w/x = coerceAtMost/coerceAtLeast/coerceIn (float, float, int); t = coerceAtLeast(long, 0); O = until; e = Key(nativeKeyCode);
// B() = Icons.AutoMirrored.Filled.KeyboardArrowRight; D() = Icons.Filled.Place; P = viewModel(modelClass, owner, extras); h = the app's tenant picker sheet; f, d, c = cached icon vectors that their callers build and store.
package android.support.v4.media.session;

import K0.Modifier;
import K0.Modifiers;

public final class b_2 {
    private static final X0.f_2 KEYBOARD_ARROW_RIGHT = new X0.f_2("KeyboardArrowRight");

    /** The cached Filled.CallEnd icon, built and stored here by its first caller. */
    public static X0.f_2 c;

    /** The cached Filled.Inventory2 icon (an after-sale status), built and stored here by its first caller. */
    public static X0.f_2 d;

    /** The cached Outlined.Info icon, built and stored here by its first caller. */
    public static X0.IconVectorCache f;

    private b_2() {
    }

    public static Modifier p(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return Modifiers.same(m);
    }

    /** coerceAtMost(value, maximum) */
    public static float u(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceAtLeast(value, minimum) */
    public static float s(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float w(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    /** coerceAtLeast(value, 0L). */
    public static long t(long value) {
        return Math.max(value, 0L);
    }

    /** from until to (the range up to, not including, to). */
    public static kotlin.ranges.IntRange O(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static int x(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Key(nativeKeyCode): the Compose key value, the Android key code in the upper 32 bits. */
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static X0.f_2 B() {
        return KEYBOARD_ARROW_RIGHT;
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's view model of that class, made by the owner's default
     * factory (or by its no-argument constructor) the first time.
     */
    public static androidx.lifecycle.ViewModel P(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.ComposerImpl composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras).get(modelClass);
    }

    /**
     * The tenant picker: a bottom sheet whose content is the app's tenant list (TenantPickerContent) under the title.
     * A row hands its tenant to onSelect; with flag (true unless given, defaults bit 8) the tenant of selectedId is
     * marked and its row calls onDismiss instead; lastId's row is marked as the last choice. Back calls onDismiss.
     */
    public static void h(String title, java.util.List tenants, Long selectedId, boolean flag, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Long lastId, runtime.Composer composer, int changed, int defaults) {
        boolean markCurrent = (defaults & 8) != 0 || flag;
        app.ui.LastSelectionState last = lastId != null ? app.ui.LastSelectionState.AVAILABLE : app.ui.LastSelectionState.NONE;
        app.render.Emit.node(composer, "Sheet", n -> n.label = title, () -> {
            // Back dismisses the sheet, as a modal bottom sheet's onDismissRequest.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, composer, 0, 0);
            new app.login.TenantPickerContent(title, tenants, markCurrent, selectedId, last, lastId, onDismiss::invoke, onSelect::invoke)
                    .e(d0.x_2.a, composer, 0);
        });
    }

    private static final X0.f_2 PLACE = new X0.f_2("Place");

    /** Icons.Filled.Place (the pickup point's pin, also an order status icon). */
    public static X0.f_2 D() {
        return PLACE;
    }
}
