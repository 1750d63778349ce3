package app.theme;

/** Colours of the live room's controls: a the hang-up red, b the points figure, d a control that is off. */
public final class AppColors {
    public static final long a = R0.L_2.d(4293212469L);
    public static final long b = LoginColors.accent;
    public static final long d = R0.L_2.d(4288585374L);

    private AppColors() {
    }
}
