// Stand-in for io.livekit.android.room.Room under its obfuscated name. LiveKit media cannot be had
// here: h(url, token) = connect() reaches no server and reports the room connected with no remote
// participants, so the app's own code runs on; y = localParticipant (also getParticipant()); p(renderer) =
// initVideoRenderer; m() = state; i() = disconnect() and release(); j() = remoteParticipants by identity
// (none join without a server); q = the room's event bus, whose flow c carries the L4 room events (none
// arrive without a server). The co-call guest's jobs name y trackManager, q flowHolder and c events.
package O4;

import android.content.Context;

import io.livekit.android.room.participant.LocalParticipant;
import io.livekit.android.room.participant.RemoteParticipant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class X0_2 {
    public final Context context;
    public final G4.e_2 options;
    public final LocalParticipant y = new LocalParticipant("local");
    public final List<N4.b_2> renderers = new ArrayList<>();
    public final Map<String, RemoteParticipant> remoteParticipants = new LinkedHashMap<>();
    public final Events q = new Events();
    public final LocalParticipant trackManager = y;
    public final Events flowHolder = q;
    public volatile K0_2 state = K0_2.DISCONNECTED;
    public volatile String url;

    public X0_2(Context context, G4.e_2 options) {
        this.context = context;
        this.options = options;
        y.context = context;
    }

    public LocalParticipant getLocalParticipant() {
        return y;
    }

    public LocalParticipant getParticipant() {
        return y;
    }

    public void p(N4.b_2 renderer) {
        renderer.initialized = true;
        synchronized (renderers) {
            renderers.add(renderer);
        }
    }

    public void initVideoRenderer(N4.b_2 renderer) {
        p(renderer);
    }

    public void h(String url, String token) {
        if (url == null || token == null) {
            throw new IllegalArgumentException("url and token are required");
        }
        this.url = url;
        state = K0_2.CONNECTED;
    }

    /** The room's event bus: a(event) posts an event to the collectors of c. */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<L4.C_2> c =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        public final kotlinx.coroutines.flow.MutableSharedFlow<L4.C_2> events = c;

        public boolean a(L4.C_2 event) {
            return c.tryEmit(event);
        }
    }

    public Map<String, RemoteParticipant> j() {
        return remoteParticipants;
    }

    public K0_2 m() {
        return state;
    }

    public void i() {
        state = K0_2.DISCONNECTED;
        remoteParticipants.clear();
        synchronized (renderers) {
            renderers.clear();
        }
    }
}
