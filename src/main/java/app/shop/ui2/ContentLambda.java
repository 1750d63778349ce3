/*
 * Captures the arguments of one ShopComponents.Stepper call so that f can run the call again later
 * with the same index, flags, callbacks, modifier and content each time.
 */
package app.shop.ui2;

public final class ContentLambda implements v5.e_2 {

    public final int itemIndex;

    public final boolean enabled;

    public final boolean selected;

    public final v5.a_2 onClick;

    public final v5.a_2 onDismiss;

    public final K0.q_2 modifier;

    public final v5.e_2 content;

    /**
     * Fixed when the object is built. f always passes these flags on with bit 1 set and does not
     * use the changed value it receives.
     */
    public final int changedFlags;

    public ContentLambda(int itemIndex, boolean enabled, boolean selected, v5.a_2 onClick, v5.a_2 onDismiss, K0.q_2 modifier, v5.e_2 content, int changedFlags) {
        this.itemIndex = itemIndex;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Unboxes the second argument only to drop it. The changed value is always
     * y0.d_2.f0(changedFlags | 1), so captured flags of 6 become f0(7).
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = y0.d_2.f0(this.changedFlags | 1);
        K0.q_2 modifier = this.modifier;
        v5.e_2 content = this.content;
        ShopComponents.Stepper(this.itemIndex, this.enabled, this.selected, this.onClick, this.onDismiss, modifier, content, composer, changed);
        return i5.z_2.a;
    }
}
