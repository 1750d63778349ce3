/*
 * Forwards a two-argument call to one of three screen functions chosen by kind, passing the stored
 * timestamp, content and the composer from the first argument. The Integer argument is unboxed and
 * otherwise unused. Each branch instead passes y0.d_2.f0 applied to flags with bit 0 set, and the
 * default branch takes its arguments in a different order from the other two.
 */
package app.live.ui2;

import app.paging.AfterSaleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RoomComposeForwarder implements Function2 {
    public final int kind;
    public final long timestamp;
    public final v5.a_2 content;
    public final int flags;

    public RoomComposeForwarder(long timestamp, v5.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object input1) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) input;
        ((Integer) input1).intValue();
        switch (kind) {
            case 0:
                LiveRoomKt.BackButton(y0.d_2.f0(flags | 1), timestamp, content, composer);
                return Unit.INSTANCE;
            case 1:
                ComposeDialogs.showPointsCard(y0.d_2.f0(flags | 1), timestamp, content, composer);
                return Unit.INSTANCE;
            default:
                AfterSaleScreens.AfterSaleDetailScreen(timestamp, content, composer, y0.d_2.f0(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
