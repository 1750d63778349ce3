/*
 * Keeps the arguments of one showStream call so the Compose runtime can run it again against the
 * composer it hands to f.
 */
package app.live.ui2;

/**
 * Restart block of ComposeDialogs.showStream: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class StreamInvoker implements v5.e_2 {
    public final RoomController roomController;
    public final boolean muted;
    public final boolean speaking;
    public final Float ratio;
    public final float alpha;
    /**
     * changed holds the caller's flags as captured. Bit 1 is added only when the call is replayed,
     * so a later replay starts from the same value.
     */
    public final int changed;
    public final int defaultChanged;

    public StreamInvoker(RoomController roomController, boolean muted, boolean speaking, Float ratio, float alpha, int changed, int defaultChanged) {
        this.roomController = roomController;
        this.muted = muted;
        this.speaking = speaking;
        this.ratio = ratio;
        this.alpha = alpha;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // this.changed is read rather than the shadowing parameter. Captured flags 4 become 4 | 1
        // = 5, and defaultChanged goes through unchanged as the last argument.
        ComposeDialogs.showStream(this.roomController, this.muted, this.speaking, this.ratio, this.alpha, (y0.p_2) composer, y0.d_2.f0(this.changed | 1), this.defaultChanged);
        return kotlin.Unit.INSTANCE;
    }
}
