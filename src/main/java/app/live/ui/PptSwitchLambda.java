/*
 * Replays one of three composable calls with a stored body and flags, chosen by kind: 0 calls
 * ChatComposablesKt.showTalkButton, 1 calls ChatComposablesKt.CoursewareSections, and any other
 * value calls OrderScreens.LiveRoomSection. Each branch passes body and changedFlags with bit 0
 * set through y0.d_2.f0, then returns Unit.
 */
package app.live.ui;

import app.ui2.OrderScreens;
import i5.Unit;
import v5.Function1;
import v5.Function2;

public final class PptSwitchLambda implements Function2 {
    public final int kind;
    public final Function1 body;
    public final int changedFlags;

    public PptSwitchLambda(int changedFlags, int kind, Function1 body) {
        this.kind = kind;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) composerObj;
        Integer integer = (Integer) changedObj;
        // The Integer is only dereferenced, through getClass or intValue, so a null throws before
        // any call while its value goes unused.
        switch (kind) {
            case 0: {
                integer.getClass();
                ChatComposablesKt.showTalkButton(this.body, composer,
                        y0.d_2.f0(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                ChatComposablesKt.CoursewareSections(this.body, composer,
                        y0.d_2.f0(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                OrderScreens.LiveRoomSection(this.body, composer,
                        y0.d_2.f0(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
