// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name: a(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed,
// default) = FlowRow, a Row node whose content runs in a FlowRowScope (nothing is measured in the plain renderer).
package d0;

public final class L_2 {
    private static final T_2 SCOPE = new T_2() {
    };

    private L_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, v5.f_2<?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.render.Emit.node(composer, "Row", n -> n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier),
                () -> content.invoke(SCOPE, composer, 6));
    }
}
