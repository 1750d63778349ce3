// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (a kind of e0.A_2, the
// obfuscated one): the scroll state of the profile list.
package lazy;

public class ActionState extends e0.A_2 {
    public ActionState() {
        super(0, 0);
    }
}
