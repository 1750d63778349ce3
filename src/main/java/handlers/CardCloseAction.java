package handlers;

import app.live.ui2.GoodsCardTracker;

/** The explaining card's close button (kind 15): the card leaves the room view. */
public final class CardCloseAction implements v5.a_2 {
    public final int kind;
    public final GoodsCardTracker tracker;

    public CardCloseAction(int kind, GoodsCardTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object c() {
        tracker.cardState.setValue(null);
        return i5.z_2.a;
    }
}
