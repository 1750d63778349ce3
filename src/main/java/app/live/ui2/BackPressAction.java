package app.live.ui2;

/**
 * Back press in the live room: a horizontal stream shown in landscape goes back to portrait
 * first; otherwise the room is left.
 */
public final class BackPressAction implements v5.a_2 {
    public final boolean verticalStream;
    public final boolean landscape;
    public final v5.a_2 leave;
    public final y0.V_2 forceLandscape;
    public final y0.V_2 userLandscape;

    public BackPressAction(boolean verticalStream, boolean landscape, v5.a_2 leave, y0.V_2 forceLandscape, y0.V_2 userLandscape) {
        this.verticalStream = verticalStream;
        this.landscape = landscape;
        this.leave = leave;
        this.forceLandscape = forceLandscape;
        this.userLandscape = userLandscape;
    }

    @Override
    public final Object c() {
        if (!verticalStream && landscape) {
            // Out of the landscape layout: the portrait lock (userLandscape) holds until the device is
            // held upright.
            forceLandscape.setValue(Boolean.FALSE);
            userLandscape.setValue(Boolean.TRUE);
        } else {
            leave.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
