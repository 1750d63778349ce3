/*
 * Deferred InfoRow call: f forwards the stored label, value, modifier, color and content slot. It
 * also passes the changed mask with bit 0 set (e.g. 0 becomes 1) and $$default unchanged.
 */
package app.shop.ui2;

public final class TextRowContent implements v5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final v5.f_2 $content;
    public final long $valueColor;
    public final K0.q_2 $valueModifier;
    public final String $value;
    public final String $label;

    public TextRowContent(String label, String value, K0.q_2 valueModifier, long valueColor, v5.f_2 content, int changed, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$valueModifier = valueModifier;
        this.$valueColor = valueColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        AppComponentsKt.InfoRow(this.$label, this.$value, this.$valueModifier, this.$valueColor, this.$content, composer, y0.d_2.f0(this.$$changed | 1), this.$$default);
        return i5.z_2.a;
    }
}
