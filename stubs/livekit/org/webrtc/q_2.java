// Stand-in for CameraX's CameraDeviceStateCallbacks.ComboDeviceStateCallback (under a livekit.org.webrtc obfuscated
// name): a camera device state callback that hands every event on to each callback of its list in turn.
package livekit.org.webrtc;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;

public final class q_2 extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public q_2(List<?> callbacks) {
        for (Object callback : callbacks) {
            this.callbacks.add((CameraDevice.StateCallback) callback);
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
