package theme;

/** The shop's text colours, packed as Compose packs sRGB colours (see R0.u_2). */
public final class ShopColors {
    /** A good outcome, such as a refund that has arrived. */
    public static final long Success = u0.p_2.color(0xFF2E7D32L);
    /** A refusal or error, such as an after-sale rejection reason. */
    public static final long Danger = u0.p_2.color(0xFFE53935L);
    /** The text of a highlighted text button. */
    public static final long HIGHLIGHT = u0.p_2.color(0xFFFF5722L);

    private ShopColors() {
    }
}
