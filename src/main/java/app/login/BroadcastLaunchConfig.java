/*
 * Immutable launch settings for a broadcast: a title, a bit rate and a visibility value. Equality,
 * hashing and the text form each go field by field over these three values.
 */
package app.login;

import app.util.StateHelper;

public final class BroadcastLaunchConfig {
    public final String title;
    public final int bitRate;
    public final int visibleToCustomer;

    public BroadcastLaunchConfig(String title, int bitRate, int visibleToCustomer) {
        // The title goes through a check before it is stored. hashCode later calls
        // title.hashCode() with no null guard, so the title is expected to be non-null from here
        // on.
        w5.k_2.e("title", title);
        this.title = title;
        this.bitRate = bitRate;
        this.visibleToCustomer = visibleToCustomer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastLaunchConfig)) {
            return false;
        }
        BroadcastLaunchConfig broadcastLaunchConfig = (BroadcastLaunchConfig) other;
        return w5.k_2.a(this.title, broadcastLaunchConfig.title) && this.bitRate == broadcastLaunchConfig.bitRate && this.visibleToCustomer == broadcastLaunchConfig.visibleToCustomer;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and combined with bitRate by A3.c_2.e, and the
        // visibility hash is added last.
        return Integer.hashCode(this.visibleToCustomer) + A3.c_2.e(this.bitRate, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sentinel = new StringBuilder("BroadcastLaunchConfig(title=");
        sentinel.append(this.title);
        sentinel.append(", bitRate=");
        sentinel.append(this.bitRate);
        sentinel.append(", visibleToCustomer=");
        // The visibility value and the closing ")" are appended by StateHelper.appendTail, and the
        // String it returns is the result.
        return StateHelper.appendTail(sentinel, this.visibleToCustomer, ")");
    }
}
