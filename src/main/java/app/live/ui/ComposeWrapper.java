/*
 * Renders a captured call as a Function2 over a composer and an int, with $kind fixed by whichever
 * constructor was used. Kind 0 draws a page card through PptComposables.drawPageCard, and kind 1
 * draws the live status bar through LiveRoomKt.LiveStatusBar. Both kinds share the same fields, so
 * f$3 and f$4 hold different types depending on $kind and are cast back in invoke.
 */
package app.live.ui;

import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;
import i5.Unit;
import K0.Modifier;
import v5.Function0;
import v5.Function2;
import y0.p_2;

public final class ComposeWrapper implements Function2 {
    public final int $kind;
    public final long f$0;
    public final boolean f$1;
    public final float f$2;
    public final Object f$3;
    public final Object f$4;
    public final int f$5;

    /**
     * The page-card constructor sets $kind 0 and puts the Function0 in f$3 and the composable
     * lambda in f$4; invoke casts them back in that order.
     */
    public ComposeWrapper(long j7, boolean z, float f, Function0 function0, G0.c_2 composableLambda, int i7) {
        this.$kind = 0;
        this.f$0 = j7;
        this.f$1 = z;
        this.f$2 = f;
        this.f$3 = function0;
        this.f$4 = composableLambda;
        this.f$5 = i7;
    }

    /**
     * The status-bar constructor sets $kind 1, and its argument order differs from the field
     * order: the controller goes in f$3, the modifier in f$4, the long in f$0 and the float in
     * f$2.
     */
    public ComposeWrapper(RoomController roomController, boolean z, long j7, Modifier modifier, float f, int i7) {
        this.$kind = 1;
        this.f$3 = roomController;
        this.f$1 = z;
        this.f$0 = j7;
        this.f$4 = modifier;
        this.f$2 = f;
        this.f$5 = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = y0.d_2.f0(this.f$5 | 1);
                PptComposables.drawPageCard(this.f$0, this.f$1, this.f$2, (Function0) this.f$3, (G0.c_2) this.f$4, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                // As in the page-card branch, f$5 gets bit 0 set before it passes through
                // y0.d_2.f0.
                int changed2 = y0.d_2.f0(this.f$5 | 1);
                Modifier modifier = (Modifier) this.f$4;
                float f = this.f$2;
                LiveRoomKt.LiveStatusBar((RoomController) this.f$3, this.f$1, this.f$0, modifier, f, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
