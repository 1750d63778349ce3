package app.live.ui2;

import com.evvalix.app.net.Room;

/**
 * Text of a live-room status chip (row scope, composer, changed), in the chip's tint. Kind 1 is the
 * room details chip (the room's title); kind 2 is the viewer count chip.
 */
public final class ChipContent implements v5.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChipContent(RoomController controller, long tint, int kind) {
        this.first = controller;
        this.second = tint;
        this.kind = kind;
    }

    public ChipContent(long tint, Integer count, int kind) {
        this.first = tint;
        this.second = count;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        long tint;
        if (this.kind == 1) {
            Room room = ((RoomController) this.first).getRoom();
            text = room != null && room.title != null ? room.title : "";
            tint = ((Long) this.second).longValue();
        } else {
            text = this.second + "人观看";
            tint = ((Long) this.first).longValue();
        }
        u0.O1_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
