/*
 * Failure case of AuthOutcome that holds one message string. Equality, hashing and the
 * Error(message=...) text are all built from that message alone.
 */
package app.actions;

import w5.Intrinsics;
import b1.StateHelper;

public final class ErrorOutcomeU implements AuthOutcome {
    public final String message;

    public ErrorOutcomeU(String message) {
        Intrinsics.e("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcomeU)) {
            return false;
        }
        String otherMessage = ((ErrorOutcomeU) obj).message;
        String ownMessage = this.message;
        // String.equals compares the text itself, so two separately created errors with the same
        // message are equal and hash alike, which makes them usable as map keys.
        return ownMessage.equals(otherMessage);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StateHelper.finishString(new StringBuilder("Error(message="), this.message, ")");
    }
}
