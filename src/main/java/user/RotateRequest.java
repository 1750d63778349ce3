package user;

/**
 * The rotate button: from landscape (chosen by the user or forced) it goes back to portrait,
 * otherwise the user asks for landscape. kind is the merged-lambda selector.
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
        boolean landscape = ((Boolean) userLandscape.getValue()).booleanValue() || ((Boolean) forceLandscape.getValue()).booleanValue();
        forceLandscape.setValue(Boolean.FALSE);
        userLandscape.setValue(Boolean.valueOf(!landscape));
        return kotlin.Unit.INSTANCE;
    }
}
