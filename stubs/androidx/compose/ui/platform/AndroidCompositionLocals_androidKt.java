// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with the obfuscated field names
// the compiled code reads: a = LocalConfiguration, b = LocalContext, f = LocalView. The host view
// (app.render.h0_2) provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }));
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }));

    private AndroidCompositionLocals_androidKt() {
    }
}
