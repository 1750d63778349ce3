/*
 * Renders one of two composables as a Function2 over a composer and an int. $kind 0 calls
 * ChatComposablesKt.showEmbeddedView and any other $kind calls ComposeDialogs.showVideoView. Both
 * receive the captured view content, the modifier, the composer and the result of y0.d_2.f0 on f$2
 * with its lowest bit set.
 */
package app.live.ui;

import app.live.ui2.ComposeDialogs;
import K0.q_2;
import N4.b_2;
import i5.Unit;
import v5.Function2;
import y0.p_2;

public final class ComposeHostWrapper implements Function2 {
    public final int $kind;
    public final b_2 f$0;
    public final q_2 f$1;
    public final int f$2;

    /**
     * $kind comes last in the argument list but is stored first; only zero versus nonzero matters
     * to invoke.
     */
    public ComposeHostWrapper(b_2 viewContent, q_2 modifier, int i7, int i8) {
        this.$kind = i8;
        this.f$0 = viewContent;
        this.f$1 = modifier;
        this.f$2 = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i7 = this.$kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i7) {
            case 0:
                int changed = y0.d_2.f0(this.f$2 | 1);
                ChatComposablesKt.showEmbeddedView(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = y0.d_2.f0(this.f$2 | 1);
                ComposeDialogs.showVideoView(this.f$0, this.f$1, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
