package app.live.ui2;

/** Reads Compose state holders that hold a Boolean. */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(y0.V_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
