// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// d(span) = GridItemSpan(span) as its packed value; p(builder) = kotlin.collections.CollectionsKt.build(list) for
// the buildList builder; H(element) = listOf(element); g, h, i_3 = the lazily built icon vectors that their callers
// store here; w(modifier, shape) = Modifier.clip (the plain renderer keeps nothing of it); e(...) = Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
// K(contract, onResult, composer) = rememberLauncherForActivityResult; C() = Icons.Outlined.LiveTv (the empty room list's icon);
// g(content) = LazySaveableStateHolderProvider: content gets the holder of the items' saved state.
package h6;

public final class l_2 {
    public static X0.f_2 g;
    public static X0.f_2 h;
    public static X0.f_2 i_3;
    private static final X0.f_2 LIVE_TV = new X0.f_2("LiveTv");

    public static X0.f_2 C() {
        return LIVE_TV;
    }

    public static void g(kotlin.jvm.functions.Function1<Object, kotlin.Unit> content) {
        content.invoke(new java.util.HashMap<Object, Object>());
    }

    private l_2() {
    }

    public static K0.Modifier w(androidx.compose.ui.Modifier modifier, Object shape) {
        return K0.Modifiers.same(modifier);
    }

    public static void e(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        String label = contentDescription != null ? contentDescription : String.valueOf(painter);
        app.render.Emit.node(composer, "Image", n -> {
            n.label = label;
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        }, null);
    }

    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static k5.b_2 p(k5.b_2 builder) {
        return builder.build();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i.h_2 K(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.BackHandlerKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
