/*
 * Immutable LoginState carrying one int roomId, which is compared, hashed and printed on its own.
 */
package app.login;

public final class BdRoomDetailParams implements LoginState {
    public final int roomId;

    public BdRoomDetailParams(final int roomId) {
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof BdRoomDetailParams)) {
                return false;
            }
            if (this.roomId != ((BdRoomDetailParams) o).roomId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so roomId 7 hashes to 7, which agrees with
        // equals.
        return Integer.hashCode(this.roomId);
    }

    @Override
    public final String toString() {
        // Yields text such as BdRoomDetail(roomId=7).
        final StringBuilder sb = new StringBuilder("BdRoomDetail(roomId=");
        sb.append(this.roomId);
        sb.append(")");
        return sb.toString();
    }
}
