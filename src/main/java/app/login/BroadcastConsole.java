/*
 * Value object describing a broadcast state: the room id, whether the broadcast is the user's own,
 * and an optional launch config. equals, hashCode and toString each use exactly these three
 * fields. As a result, two instances holding the same room, flag and an equal config compare equal
 * and hash alike.
 */
package app.login;

public final class BroadcastConsole implements BroadcastState {
    public final BroadcastLaunchConfig config;
    public final long roomId;
    public final boolean selfBroadcast;

    public BroadcastConsole(long roomId, boolean selfBroadcast, BroadcastLaunchConfig broadcastLaunchConfig) {
        this.roomId = roomId;
        this.selfBroadcast = selfBroadcast;
        this.config = broadcastLaunchConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastConsole)) {
            return false;
        }
        BroadcastConsole broadcastConsole = (BroadcastConsole) other;
        return this.roomId == broadcastConsole.roomId && this.selfBroadcast == broadcastConsole.selfBroadcast && w5.k_2.a(this.config, broadcastConsole.config);
    }

    @Override
    public final int hashCode() {
        // The room id hash is multiplied by 31 and passed to A3.c_2.h with the flag, and the
        // config's share is added after it.
        int boxHashCode = A3.c_2.h(Long.hashCode(this.roomId) * 31, 31, this.selfBroadcast);
        BroadcastLaunchConfig broadcastLaunchConfig = this.config;
        // A null config adds 0 here instead of calling hashCode on it, so a console without a
        // config can still be hashed.
        return boxHashCode + (broadcastLaunchConfig == null ? 0 : broadcastLaunchConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "BroadcastConsole(roomId=" + this.roomId + ", selfBroadcast=" + this.selfBroadcast + ", config=" + this.config + ")";
    }
}
