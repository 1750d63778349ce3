// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat, which R8 moved into this package, on
// the plain renderer: d = the host view, M = what a scroll scope's change does (the plain renderer sends no
// accessibility events, so nothing), l = the bounds-updates loop (the plain renderer lays nothing out, so it
// only waits until it is cancelled).
package app.render;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public final h0_2 d;
    public final Function1<Object, kotlin.Unit> M = scope -> kotlin.Unit.INSTANCE;

    public A_2(h0_2 view) {
        this.d = view;
    }

    public final Object l(Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
