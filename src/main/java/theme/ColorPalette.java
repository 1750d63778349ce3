package theme;

/** The shop's amount colours: discount marks a discount row of an order's amounts (the shop's accent). */
public final class ColorPalette {
    public static final long discount = ShopColors.accent;

    private ColorPalette() {
    }
}
