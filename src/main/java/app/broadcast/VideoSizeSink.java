package app.broadcast;

import android.os.SystemClock;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;

/**
 * Video sink of a {@link GuestRoomSession}: kind 0 tracks whether frames are landscape,
 * any other kind records when the latest frame arrived.
 */
public final class VideoSizeSink implements VideoSink {
    /**
     * 0 tracks landscape orientation; any other value only stamps primaryAttachTime.
     */
    public final int kind;
    public final GuestRoomSession owner;

    public VideoSizeSink(GuestRoomSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFrame(VideoFrame videoFrame) {
        switch (kind) {
            case 0: {
                int width = videoFrame.b();
                int height = videoFrame.a();
                // Frames with a non-positive side leave the orientation unchanged.
                if (width > 0 && height > 0) {
                    Boolean landscape = width > height;
                    // Launches an update only when the orientation differs from the flow's value,
                    // null included, so a run of same-shaped frames posts nothing.
                    if (!landscape.equals(owner.primaryVideoFlow.getValue())) {
                        H5.B_2.x(
                                owner.scope, null, null, new OrientationUpdater(owner, width, height, null), 3);
                    }
                }
                return;
            }
            default:
                owner.primaryAttachTime = SystemClock.elapsedRealtime();
                return;
        }
    }
}
