// Stand-in for io.livekit.android.RoomOptions under its obfuscated name (adaptiveStream, dynacast,
// audio options, video track capture defaults, ...); the trailing int is the default-argument mask.
package G4;

public final class e_2 {
    public final boolean adaptiveStream;
    public final boolean dynacast;
    public final X4.o videoTrackCaptureDefaults;

    /**
     * Keeps only adaptiveStream, dynacast and video capture defaults and ignores the mask; the
     * real RoomOptions keeps every option.
     */
    public e_2(boolean adaptiveStream, boolean dynacast, Object audioTrackCaptureDefaults, X4.o videoTrackCaptureDefaults,
            Object audioTrackPublishDefaults, Object videoTrackPublishDefaults, Object e2eeOptions, Object screenShareTrackCaptureDefaults,
            int mask) {
        this.adaptiveStream = adaptiveStream;
        this.dynacast = dynacast;
        this.videoTrackCaptureDefaults = videoTrackCaptureDefaults;
    }

    public e_2(boolean adaptiveStream, boolean dynacast, Object audioTrackCaptureDefaults, X4.o videoTrackCaptureDefaults,
            Object audioTrackPublishDefaults, Object videoTrackPublishDefaults, Object e2eeOptions, Object screenShareTrackCaptureDefaults) {
        this(adaptiveStream, dynacast, audioTrackCaptureDefaults, videoTrackCaptureDefaults, audioTrackPublishDefaults,
                videoTrackPublishDefaults, e2eeOptions, screenShareTrackCaptureDefaults, 0);
    }
}
