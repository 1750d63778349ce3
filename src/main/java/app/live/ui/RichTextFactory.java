/*
 * Two one-argument callbacks that share four fields. $kind 0 takes a lesson number, sets f$1 to
 * false and hands a SetLiveModeCoroutine to H5.B_2.x with the broadcast controller's scope. $kind
 * 1 is a view factory: given a Context, it returns a TextView that shows the string in f$3 as
 * converted by T1.a_2.b, with images supplied through a DrawableImageGetter.
 */
package app.live.ui;

import android.content.Context;
import android.widget.TextView;

import app.broadcast.LiveBroadcastController;
import app.broadcast.SetLiveModeCoroutine;
import app.login.LoginStateLambda;
import app.shop.ui2.DrawableImageGetter;
import i5.Unit;
import v5.Function1;
import w5.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class RichTextFactory implements Function1 {
    public final int $kind;
    public final long f$0;
    public final MutableState f$1;
    public final MutableState f$2;
    public final Object f$3;

    /**
     * The string constructor sets $kind 1. The long in f$0 becomes the text colour through
     * R0.L_2.F, and both int states are cast back to y0.a0_2 when the view is built.
     */
    public RichTextFactory(long j7, String str, y0.a0_2 intState, y0.a0_2 intState2) {
        this.$kind = 1;
        this.f$0 = j7;
        this.f$3 = str;
        this.f$1 = intState;
        this.f$2 = intState2;
    }

    public RichTextFactory(LiveBroadcastController liveBroadcastController, long j7, MutableState state, MutableState state2) {
        this.$kind = 0;
        this.f$3 = liveBroadcastController;
        this.f$0 = j7;
        this.f$1 = state;
        this.f$2 = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                int lessonNo = (Integer) obj;
                // The f$1 state is set false before the coroutine is built, so it changes even if
                // the mode switch later fails.
                this.f$1.setValue(Boolean.FALSE);
                // PlayerLambda gets the same lesson number and the state in f$2. It then goes into
                // the coroutine along with the controller, the long f$0 and the lesson number.
                PlayerLambda playerLambda = new PlayerLambda(lessonNo, 0, this.f$2);
                LiveBroadcastController liveBroadcastController = (LiveBroadcastController) this.f$3;
                SetLiveModeCoroutine setLiveModeCoroutine = new SetLiveModeCoroutine(playerLambda, liveBroadcastController, this.f$0, lessonNo, null);
                H5.B_2.x(liveBroadcastController.scope, null, null, setLiveModeCoroutine, 3);
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) obj;
                Intrinsics.e("ctx", ctx);
                TextView textView = new TextView(ctx);
                textView.setMovementMethod(null);
                textView.setTextColor(R0.L_2.F(this.f$0));
                textView.setTextSize(14.0f);
                // The image getter takes the value of i() from f$1 at build time, plus a
                // LoginStateLambda of kind 1 over f$2.
                DrawableImageGetter imageGetter = new DrawableImageGetter(ctx, ((y0.a0_2) this.f$1).i(), new LoginStateLambda((y0.a0_2) this.f$2, 1));
                textView.setText(T1.a_2.b((String) this.f$3, 0, imageGetter, null));
                return textView;
        }
    }
}
