/*
 * Value pairing a timestamp with the goods card that became current at that time. GoodsCardTracker
 * stores these in its history. Equality and hash use both fields, so the same card shown at two
 * different times gives two distinct entries.
 */
package app.live.ui2;

import com.evvalix.app.net.AppRoomGoodsCard;

public final class GoodsTransition {
    public final long timestamp;
    public final AppRoomGoodsCard card;

    public GoodsTransition(long timestamp, AppRoomGoodsCard card) {
        this.timestamp = timestamp;
        this.card = card;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoodsTransition)) {
            return false;
        }
        GoodsTransition goodsTransition0 = (GoodsTransition)object;
        if (this.timestamp != goodsTransition0.timestamp) {
            return false;
        }
        return w5.k_2.a(this.card, goodsTransition0.card);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the timestamp's hash plus the card's hash, using 0 for a null card.
        // For example, timestamp 5 with a null card gives 155.
        int timestamp1 = Long.hashCode(this.timestamp) * 31;
        return timestamp1 + (this.card == null ? 0 : this.card.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Transition(at=");
        builder.append(this.timestamp);
        builder.append(", card=");
        builder.append(this.card);
        builder.append(')');
        return builder.toString();
    }
}
