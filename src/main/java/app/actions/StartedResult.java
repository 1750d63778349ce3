/*
 * ActionCallback case that carries an order id. Two instances are equal exactly when their ids
 * match.
 */
package app.actions;

import b1.StateHelper;

public final class StartedResult implements ActionCallback {
    public final long orderId;

    public StartedResult(long orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedResult)) {
            return false;
        }
        return this.orderId == ((StartedResult) obj).orderId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so 1L and 4294967296L (2^32) both hash to 1
        // while still comparing unequal.
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Started(orderId=");
        return StateHelper.finishStringWithLong(this.orderId, ")", sb);
    }
}
