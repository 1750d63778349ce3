package app.liveroom;

import L3.k_2;

import io.socket.client.Socket;

import org.json.JSONObject;

// Socket.IO listener for the connection and the "co_call:" events; kind 0 holds the socket, kind 1
// the event suffix
public final class a_2 implements io.socket.emitter.Emitter.Listener {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void call(Object... args) {
        if (kind == 0) {
            // Only the socket that is still current marks the connection up.
            if (LiveRoomSocket.socket == (Socket) target) {
                LiveRoomSocket.connectedFlow.setValue(Boolean.TRUE);
            }
            return;
        }
        Object first = args.length > 0 ? args[0] : null;
        JSONObject data = first instanceof JSONObject ? (JSONObject) first : new JSONObject();
        // memberId and enabled stay null when the payload does not carry them.
        Integer memberId = data.has("memberId") && !data.isNull("memberId") ? Integer.valueOf(data.optInt("memberId")) : null;
        Boolean enabled = data.has("enabled") && !data.isNull("enabled") ? Boolean.valueOf(data.optBoolean("enabled")) : null;
        LiveRoomSocket.postToMain(new k_2(8, new CoCallEvent((String) target, memberId, enabled)));
    }
}
