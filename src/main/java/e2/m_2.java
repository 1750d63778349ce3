package e2;

import app.liveroom.LiveRoomSocket;

import io.socket.client.Socket;

// Runnable that the live-room socket posts 5 s after a viewer (re)joins its room (kind 2)
public final class m_2 implements Runnable {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The pending flag clears, so the next join may schedule it again. A viewer that was
        // watching before the socket (re)joined tells the new connection so, because the room
        // only reports watch:resume on a change of state.
        LiveRoomSocket.reconnecting = false;
        Socket socket = LiveRoomSocket.socket;
        if (socket != null && LiveRoomSocket.joined && LiveRoomSocket.watching) {
            socket.emit("watch:resume");
        }
    }
}
