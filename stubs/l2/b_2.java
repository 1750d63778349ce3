// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name: a_5 =
// LocalLifecycleOwner (the lifecycle library's, which the host provides with its activity).
package l2;

public final class b_2 {
    public static final runtime.CompositionLocal a_5 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
