/*
 * Holds the arguments of one ChatComposablesKt.showLiveStatusBar call and repeats that call when
 * invoked with a composer and an Integer. The stored changedFlags is passed with bit 0 set through
 * y0.d_2.f0; the Integer is dereferenced but unused, so a null throws.
 */
package app.live.ui;

import i5.Unit;
import v5.Function0;
import v5.Function2;

public final class PptPageButtonLambda implements Function2 {
    public final boolean enabled;
    public final int index;
    public final int count;
    public final Function0 onClick;
    public final int changedFlags;

    public PptPageButtonLambda(int index, int count, int changedFlags, Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        ChatComposablesKt.showLiveStatusBar(enabled, index, count, onClick, composer,
                y0.d_2.f0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
