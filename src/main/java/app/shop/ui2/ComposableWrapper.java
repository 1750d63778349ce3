/*
 * Runs one of two composables again with the stored content and the stored change mask ORed with
 * 1. Kind 0 calls ShopComposables.GraphicContent, and any other kind calls t5.a_2.b.
 */
package app.shop.ui2;

import components.ShopComposables;

public final class ComposableWrapper implements v5.e_2 {
    public final int $$changed;
    public final int kind;
    public final X0.f_2 content;

    public ComposableWrapper(X0.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches derive the mask the same way, through y0.d_2.f0; only the callee differs.
        switch (kind) {
            case 0: {
                int changed = y0.d_2.f0(this.$$changed | 1);
                ShopComposables.GraphicContent(this.content, composer, changed);
                return i5.z_2.a;
            }
            default: {
                int changed = y0.d_2.f0(this.$$changed | 1);
                t5.a_2.b(this.content, composer, changed);
                return i5.z_2.a;
            }
        }
    }
}
