package x4;

/** Colours of the shop's small marks: the cart badge's background (red under white text). */
public final class AppColors {
    public static final long BadgeBackground = u0.p_2.color(0xFFE53935L);

    private AppColors() {
    }
}
