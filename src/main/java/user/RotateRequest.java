package user;

/**
 * The rotate button of the portrait layout: it asks for landscape. kind is the merged-lambda selector.
 */
public final class RotateRequest implements v5.a_2 {
    public final y0.V_2 userLandscape;
    public final y0.V_2 forceLandscape;
    public final int kind;

    public RotateRequest(y0.V_2 userLandscape, y0.V_2 forceLandscape, int kind) {
        this.userLandscape = userLandscape;
        this.forceLandscape = forceLandscape;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The rotate control of the portrait layout locks landscape (released to the sensor once the
        // device is held so, by the auto-rotate listener) and drops a portrait lock.
        forceLandscape.setValue(Boolean.TRUE);
        userLandscape.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
