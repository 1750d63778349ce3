/*
 * Steps whiteboard pages back or forward from a tap. Each invoke hands a coroutine to H5.B_2.x
 * with the captured scope: a PrevIndexCoroutine for $kind 0 and a NextIndexCoroutine for any other
 * $kind. Both coroutines are built from the captured WhiteboardState and Function2.
 */
package app.live.ui;

import H5.CoroutineScope;
import app.broadcast.WhiteboardState;
import i5.Unit;
import v5.Function0;
import v5.Function2;

public final class LaunchAction implements Function0 {
    public final int $kind;
    public final CoroutineScope f$0;
    public final WhiteboardState f$1;
    public final Function2 f$2;

    /**
     * The scope arrives typed as M5.e_2 and is kept in the CoroutineScope field, so invoke needs
     * no cast.
     */
    public LaunchAction(M5.e_2 scope, WhiteboardState whiteboardState, Function2 function2, int i7) {
        this.$kind = i7;
        this.f$0 = scope;
        this.f$1 = whiteboardState;
        this.f$2 = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                PrevIndexCoroutine prevIndexCoroutine = new PrevIndexCoroutine(this.f$1, this.f$2, null);
                H5.B_2.x(this.f$0, null, null, prevIndexCoroutine, 3);
                return Unit.INSTANCE;
            default:
                NextIndexCoroutine nextIndexCoroutine = new NextIndexCoroutine(this.f$1, this.f$2, null);
                H5.B_2.x(this.f$0, null, null, nextIndexCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
