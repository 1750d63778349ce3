// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: a(factory,
// modifier, onReset, onRelease, update) = AndroidView; b(factory, modifier, update) = AndroidView without reset or release. The view is made once from the composition's context
// and kept, update runs at each composition and onRelease when the view leaves the composition; the plain
// renderer shows it as an "AndroidView" node (it lays out and draws nothing; a web view's node reads its address).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        a(factory, modifier, null, null, update, composer, changed, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 onReset, Function1 onRelease,
            Function1 update, Composer composer, int changed, int mask) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.local);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof View)) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        Emit.node(composer, "AndroidView", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            if (view instanceof android.webkit.WebView) {
                n.text = ((android.webkit.WebView) view).getUrl();
            }
        }, null);
        if (update != null) {
            update.invoke(view);
        }
        y0.d_2.e(view, scope -> (y0.E_2) () -> {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }, composer);
    }
}
