package app.callbacks;

import v5.a_2;
import v5.c_2;

/**
 * A click callback that hands one bound value (a goods item, a label) to a one-argument callback.
 * The kind tells which list built it; every kind does the same call.
 */
public final class BoundCallback implements a_2<Object> {
    public final c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        // Kind 2, a room's goods row, opens the goods by its id, as the explaining card does.
        return callback.b(kind == 2 ? (Object) ((com.evvalix.app.net.AppRoomGoodsItem) value).goodsId : value);
    }
}
