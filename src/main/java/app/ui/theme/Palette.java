package app.ui.theme;

/** Colours of the live room's drawn accents: ringColor for the check-in button's glow rings, dotColor for list dots. */
public final class Palette {
    public static final long ringColor = R0.L_2.d(4294938368L);
    public static final long dotColor = R0.L_2.d(4288585374L);

    private Palette() {
    }
}
