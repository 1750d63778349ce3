/*
 * Failure case of RoomJoinOutcome that holds one message string. Equality, hashing and the
 * Err(message=...) text are all built from that message alone.
 */
package app.actions;

import w5.Intrinsics;
import b1.StateHelper;

public final class ErrOutcome implements RoomJoinOutcome {
    public final String message;

    public ErrOutcome(String message) {
        Intrinsics.e("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrOutcome)) {
            return false;
        }
        String otherMessage = ((ErrOutcome) obj).message;
        String ownMessage = this.message;
        // String.equals compares the text itself, so two separately created errors with the same
        // message are equal, and their hash codes then match as well.
        return ownMessage.equals(otherMessage);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StateHelper.finishString(new StringBuilder("Err(message="), this.message, ")");
    }
}
