/*
 * Success case of RoomJoinOutcome that wraps one AppRoomJoin. Equality, hashing and the
 * Ok(join=...) text all delegate to that join object.
 */
package app.actions;

import com.evvalix.app.net.AppRoomJoin;

import w5.Intrinsics;

public final class RoomJoinOk implements RoomJoinOutcome {
    public final AppRoomJoin join;

    public RoomJoinOk(AppRoomJoin appRoomJoin) {
        Intrinsics.e("join", appRoomJoin);
        this.join = appRoomJoin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomJoinOk)) {
            return false;
        }
        // Equality is exactly AppRoomJoin.equals, so any two joins that compare equal make equal
        // outcomes, and they also share a hash code.
        if (!this.join.equals(((RoomJoinOk) obj).join)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.join.hashCode();
    }

    public final String toString() {
        return "Ok(join=" + this.join + ")";
    }
}
