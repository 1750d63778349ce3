// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// p0 = kotlin.coroutines.CoroutineContext.plus, o0 = painterResource(id).
package E;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext p0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static W0.b_2 o0(int id, androidx.compose.runtime.Composer composer) {
        return res.CoroutineContextOps.painterResource(id, composer);
    }
}
