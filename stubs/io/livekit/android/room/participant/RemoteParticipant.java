// Stand-in for io.livekit.android.room.participant.RemoteParticipant: another member of the room and
// the tracks it publishes by source. e() = identity; f(source) = getTrackPublication(source).
package io.livekit.android.room.participant;

import io.livekit.android.room.track.TrackPublication;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteParticipant {
    public final String identity;
    public final Map<X4.D_2, TrackPublication> publications = new LinkedHashMap<>();

    public RemoteParticipant(String identity) {
        this.identity = identity;
    }

    public String e() {
        return identity;
    }

    public synchronized TrackPublication f(X4.D_2 source) {
        return publications.get(source);
    }
}
