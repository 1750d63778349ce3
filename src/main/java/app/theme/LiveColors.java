package app.theme;

/** The live room's colours: the red of the badge that marks a room as live. */
public final class LiveColors {
    public static final long badge = R0.L_2.d(4294198070L);

    private LiveColors() {
    }
}
