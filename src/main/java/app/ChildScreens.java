/*
 * A LoginState value carrying one order id; equals and hashCode depend only on orderId. toString
 * starts with OrderDetail(orderId= and hands the id and the closing parenthesis to
 * Builders.appendAndClose.
 */
package app;

import app.login.LoginState;

import format.Builders;

public final class ChildScreens implements LoginState {
    public final long orderId;

    public ChildScreens(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        long l9;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildScreens)) {
            return false;
        }
        ChildScreens childScreens = (ChildScreens)other;
        long l10 = this.orderId;
        return l10 == (l9 = childScreens.orderId);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high half into the low one. For example, -1 hashes to 0, while
        // equals still compares the full long.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrderDetail(orderId=");
        return Builders.appendAndClose(this.orderId, ")", stringBuilder);
    }
}
