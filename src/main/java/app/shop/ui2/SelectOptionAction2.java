/*
 * A no-argument callback that copies the String from the source holder into the target holder and
 * then sets the showMenu holder to true. Both kind branches run these same two steps, so the
 * target value is already set when the menu flag becomes true.
 */
package app.shop.ui2;

public final class SelectOptionAction2 implements v5.a_2 {
    public final y0.V_2 $showMenu$delegate;
    public final y0.V_2 $this_apply;
    public final y0.V_2 $value$delegate;
    public final int kind;

    public SelectOptionAction2(y0.V_2 source, y0.V_2 target, y0.V_2 showMenu, int kind) {
        this.kind = kind;
        this.$this_apply = source;
        this.$value$delegate = target;
        this.$showMenu$delegate = showMenu;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.$value$delegate.setValue((String) this.$this_apply.getValue());
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return i5.z_2.a;
            default:
                this.$value$delegate.setValue((String) this.$this_apply.getValue());
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return i5.z_2.a;
        }
    }
}
