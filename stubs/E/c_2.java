// Stand-in for a holder R8 merged from several classes; per member: o0 = painterResource(id).
package E;

public final class c_2 {
    private c_2() {
    }

    public static W0.b_2 o0(int id, androidx.compose.runtime.Composer composer) {
        return res.CoroutineContextOps.painterResource(id, composer);
    }
}
