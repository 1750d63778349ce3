package app.live.ui;

/** Reads of a state's value under its type. */
public final class StateValues {
    private StateValues() {
    }

    /** The Boolean a state holds. */
    public static boolean booleanValue(y0.V_2 state) {
        return (Boolean) state.getValue();
    }
}
