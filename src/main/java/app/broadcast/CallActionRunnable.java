/*
 * Runs one controller action chosen by kind: 0 toggles the microphone, 1 toggles the camera, and
 * any other kind switches cameras.
 */
package app.broadcast;

import livekit.org.webrtc.I_2;
import livekit.org.webrtc.a1_2;

import i5.Unit;
import v5.Function0;

public final class CallActionRunnable implements Function0 {
    public final int kind;
    public final LiveBroadcastController call;

    public CallActionRunnable(LiveBroadcastController liveBroadcastController, int kind) {
        this.kind = kind;
        this.call = liveBroadcastController;
    }

    @Override // v5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.call.toggleMicrophone();
                return Unit.INSTANCE;
            case 1:
                this.call.toggleCamera();
                return Unit.INSTANCE;
            default:
                LiveBroadcastController liveBroadcastController = this.call;
                liveBroadcastController.getClass();
                try {
                    X4.n_2 videoTrack = liveBroadcastController.getCameraTrack();
                    // With no camera track the capturer is null and the instanceof test fails. The
                    // same happens for any capturer that is not an I_2, so nothing is switched.
                    a1_2 capturer = videoTrack != null ? videoTrack.l : null;
                    if (capturer instanceof I_2) {
                        ((I_2) capturer).b(new app.media.ServiceAdapter(8, liveBroadcastController));
                    }
                } catch (Throwable th) {
                    // Errors from the switch are logged under "switchCamera" and not rethrown;
                    // invoke returns Unit either way.
                    LiveBroadcastController.logError("switchCamera", th);
                }
                return Unit.INSTANCE;
        }
    }
}
