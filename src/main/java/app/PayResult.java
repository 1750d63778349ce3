/*
 * A LoginState value carrying one order id, with equality and hashing on that id alone. toString
 * starts with PayResult(orderId= and Builders.appendAndClose adds the id and the closing
 * parenthesis.
 */
package app;

import app.login.LoginState;

import format.Builders;

public final class PayResult implements LoginState {
    public final long orderId;

    public PayResult(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        long l9;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayResult)) {
            return false;
        }
        PayResult payResult = (PayResult)other;
        long l10 = this.orderId;
        return l10 == (l9 = payResult.orderId);
    }

    @Override
    public final int hashCode() {
        // For ids from 0 to Integer.MAX_VALUE the hash equals the id; for example, 5 hashes to 5.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PayResult(orderId=");
        return Builders.appendAndClose(this.orderId, ")", stringBuilder);
    }
}
