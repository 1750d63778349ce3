// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with the obfuscated field names
// the compiled code reads: a = LocalConfiguration, b = LocalContext, f = LocalView. The host view
// (app.render.h0_2) provides them; getLocalLifecycleOwner() = the lifecycle library's LocalLifecycleOwner.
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

    /** LocalLifecycleOwner (the lifecycle library's) */
    public static runtime.CompositionLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    private static final runtime.CompositionLocal LIFECYCLE_OWNER =
            new runtime.CompositionLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
