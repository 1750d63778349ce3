package O4;

import android.net.ConnectivityManager;
import android.net.Network;

import app.stream.StreamController;
import app.stream.ReconnectTask;

/**
 * Default-network callback of the stream controller (kind 2, the controller as target): when a
 * network becomes available again, the stream is restarted through ReconnectTask, which does
 * nothing unless a URL is set and the stream is not playing.
 */
public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public NetworkCallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        if (target instanceof StreamController) {
            StreamController controller = (StreamController) target;
            H5.B_2.x(controller.scope, null, null, new ReconnectTask(controller, null), 3);
        }
    }
}
