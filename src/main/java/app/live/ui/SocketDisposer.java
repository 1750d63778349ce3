/*
 * When a() is called, sets the shared LiveRoomSocket.videoModeFlow field to null.
 */
package app.live.ui;

import io.socket.client.Socket;

import app.liveroom.LiveRoomSocket;

public final class SocketDisposer implements y0.E_2 {
    @Override
    public final void a() {
        Socket socket = LiveRoomSocket.socket;
        LiveRoomSocket.videoModeFlow = null;
    }
}
