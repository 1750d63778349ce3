/*
 * Captures the arguments of one ShopComponents.ItemCard call and replays that call through f. The
 * arguments are the title, subtitle, modifier, label, price, quantity, spacing and content slot.
 */
package app.shop.ui2;

public final class ItemCardContent implements v5.e_2 {

    public final String title;

    public final String subtitle;

    public final K0.q_2 modifier;

    public final String label;

    public final Long price;

    public final Integer quantity;

    public final float spacing;

    public final v5.f_2 content;

    /**
     * Both flag fields are fixed at construction. changedFlags is adjusted on each replay, while
     * defaultFlags goes through unchanged as the last argument.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ItemCardContent(String title, String subtitle, K0.q_2 modifier, String label, Long price, Integer quantity, float spacing, v5.f_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.price = price;
        this.quantity = quantity;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming changed argument is ignored. ItemCard always receives y0.d_2.f0(changedFlags |
     * 1) and the captured defaultFlags, so every replay passes identical arguments.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = y0.d_2.f0(this.changedFlags | 1);
        ShopComponents.ItemCard(this.title, this.subtitle, this.modifier, this.label, this.price, this.quantity, this.spacing, this.content, composer, changed, this.defaultFlags);
        return i5.z_2.a;
    }
}
