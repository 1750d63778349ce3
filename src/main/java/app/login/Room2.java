/*
 * Immutable pair of a room id and a possibly null AfterSaleItemCard header, with equality and
 * hashing both built from these two fields.
 */
package app.login;

public final class Room2 implements BroadcastState {
    public final int roomId;
    public final AfterSaleItemCard header;

    public Room2(int roomId, AfterSaleItemCard header) {
        this.roomId = roomId;
        this.header = header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Room2)) {
            return false;
        }
        Room2 room2 = (Room2) obj;
        if (this.roomId != room2.roomId) {
            return false;
        }
        return w5.k_2.a(this.header, room2.header);
    }

    @Override
    public final int hashCode() {
        // 31 * Integer.hashCode(roomId) plus the header's hash, or plus 0 when header is null:
        // roomId 2 with no header hashes to 62.
        int iHashCode = Integer.hashCode(this.roomId) * 31;
        AfterSaleItemCard header = this.header;
        return iHashCode + (header == null ? 0 : header.hashCode());
    }

    @Override
    public final String toString() {
        return "Room(roomId=" + this.roomId + ", header=" + this.header + ")";
    }
}
