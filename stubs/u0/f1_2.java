// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) =
// Scaffold, a node with the top bar, the content (with no inner padding: nothing is measured) and the bottom
// bar, each slot composed when given.
package u0;

import androidx.compose.runtime.Composer;
import app.render.Emit;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, G0.c_2 topBar, G0.c_2 bottomBar, G0.c_2 snackbarHost,
            G0.c_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            G0.c_2 content, Composer composer, int changed) {
        Emit.node(composer, "Scaffold", n -> n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), () -> {
            slot(topBar, composer, 1);
            content.e(new d0.h0_2(0f, 0f, 0f, 0f), composer, 0);
            slot(bottomBar, composer, 2);
            slot(snackbarHost, composer, 3);
            slot(floatingActionButton, composer, 4);
        });
    }

    private static void slot(G0.c_2 slot, Composer composer, int key) {
        composer.startReplaceGroup(slot == null ? -key : key);
        if (slot != null) {
            slot.f(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
