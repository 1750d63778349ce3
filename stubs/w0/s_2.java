// Stand-in for the material3 pull-to-refresh state implementation under its obfuscated name: nothing is pulled
// on the plain renderer, so the distance stays 0 and the animations end at once.
package w0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class s_2 implements q_2 {
    @Override
    public float getDistanceFraction() {
        return 0f;
    }

    @Override
    public Object animateToThreshold(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object animateToHidden(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
