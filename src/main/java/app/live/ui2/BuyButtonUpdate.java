package app.live.ui2;

/**
 * Restart block of LiveGoodsKt.BuyNowButton: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class BuyButtonUpdate implements v5.e_2 {
    public final v5.a_2 onClick;
    public final K0.q_2 modifier;
    public final int changed;

    public BuyButtonUpdate(v5.a_2 onClick, K0.q_2 modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveGoodsKt.BuyNowButton(y0.d_2.f0(this.changed | 1), this.modifier, this.onClick, (y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
