// Stand-in for io.livekit.android.room.participant.LocalParticipant: the tracks this client
// publishes, kept by source. G(source, enabled) = setCameraEnabled/setMicrophoneEnabled (a track is
// made and published on first enable); w(source) = getTrackPublication; H(track, stop) =
// unpublishTrack; E(track, options) and E(track) = publishVideoTrack/publishAudioTrack (under the options'
// source when given). context = the room's application context. No media leaves this process.
package io.livekit.android.room.participant;

import io.livekit.android.room.track.Track;
import io.livekit.android.room.track.TrackPublication;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalParticipant {
    public final String identity;
    public final Map<X4.D_2, TrackPublication> publications = new LinkedHashMap<>();
    public volatile android.content.Context context;

    public LocalParticipant(String identity) {
        this.identity = identity;
    }

    public synchronized boolean G(X4.D_2 source, boolean enabled) {
        TrackPublication publication = publications.get(source);
        if (publication == null) {
            if (!enabled) {
                return true;
            }
            Track track = source == X4.D_2.MICROPHONE ? new X4.g_2("microphone")
                    : new X4.n_2(source.name().toLowerCase(), source, null);
            if (track instanceof X4.n_2) {
                ((X4.n_2) track).m();
            }
            publication = new TrackPublication(track);
            publications.put(source, publication);
        }
        publication.muted = !enabled;
        publication.track.enabled = enabled;
        return true;
    }

    public synchronized TrackPublication w(X4.D_2 source) {
        return publications.get(source);
    }

    public synchronized boolean E(Track track, Object options) {
        publications.put(options instanceof U4.a0_2 ? ((U4.a0_2) options).source : track.h, new TrackPublication(track));
        return true;
    }

    public boolean E(Track track) {
        return E(track, null);
    }

    public synchronized void H(Track track, boolean stopOnUnpublish) {
        publications.values().removeIf(p -> p.track == track);
        if (stopOnUnpublish) {
            track.a();
        }
    }
}
