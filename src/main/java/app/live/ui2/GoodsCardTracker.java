/*
 * Tracks which goods card is current in a live room and keeps a timestamped history of card
 * changes. trackCard ignores calls once closed is set, and ignores repeats of the current card.
 * Otherwise it records a GoodsTransition and reorders the history with TransitionTimeComparator.
 * The state fields start as false, j5.t_2.a, false, null and null, and trackCard writes none of
 * them.
 */
package app.live.ui2;

import com.evvalix.app.net.AppRoomGoodsCard;

import java.util.ArrayList;

public final class GoodsCardTracker {
    public final M5.e_2 scope;
    public final int capacity;
    public final y0.d0_2 visible;
    public final y0.d0_2 items;
    public final y0.d0_2 loading;
    public final y0.d0_2 cardState;
    public final y0.d0_2 errorState;
    public final ArrayList history;
    public AppRoomGoodsCard currentCard;
    public boolean tracked;

    public H5.v0_2 job;
    public boolean closed;
    private final static CardTrackerCompanion companion = new CardTrackerCompanion();
    public GoodsCardTracker(int capacity) {
        this.capacity = capacity;
        this.scope = H5.B_2.a(E.c_2.p0(H5.B_2.b(), M5.o.a.f));
        Boolean bl = false;
        this.visible = y0.d_2.T(bl, y0.P_2.f);
        this.items = y0.d_2.T(j5.t_2.a, y0.P_2.f);
        this.loading = y0.d_2.T(bl, y0.P_2.f);
        this.cardState = y0.d_2.T(null, y0.P_2.f);
        this.errorState = y0.d_2.T(null, y0.P_2.f);
        this.history = new ArrayList();
    }

    public final AppRoomGoodsCard getCard() {
        return (AppRoomGoodsCard)this.cardState.getValue();
    }

    public final void trackCard(long timestamp, AppRoomGoodsCard card) {
        if (this.closed) {
            return;
        }
        // tracked is false until the first call, so the first card is recorded whatever the
        // comparison with currentCard gives.
        if (this.tracked && w5.k_2.a(this.currentCard, card)) {
            return;
        }
        this.tracked = true;
        this.currentCard = card;
        // Non-positive timestamps fall back to the current time
        long timestamp1 = timestamp <= 0L ? System.currentTimeMillis() : timestamp;
        ArrayList items1 = this.history;
        GoodsTransition timestamp2 = new GoodsTransition(timestamp1, card);
        items1.add(timestamp2);
        // The history and a timestamp comparator go to j5.q_2.d0, so a late, older timestamp is
        // placed by time rather than by arrival. This step is skipped while the list holds a
        // single entry.
        if (items1.size() > 1) {
            j5.q_2.d0(items1, new TransitionTimeComparator());
        }
    }

}
