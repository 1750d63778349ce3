/*
 * Writes section and categoryId on the stored ShopHomeState holders. The argument must be an
 * Integer for kind 0 and a Long for any other kind; another type fails the cast.
 */
package app.shop.ui2;

/**
 * kind 0 switches the section and clears the category. Any other kind jumps to section 2 with the
 * given category id.
 */
public final class QuantityChangeHandler implements v5.c_2 {
    public final int kind;
    public final ShopHomeState sectionState;
    public final ShopHomeState categoryState;

    public QuantityChangeHandler(ShopHomeState sectionState, ShopHomeState categoryState, int kind) {
        this.kind = kind;
        this.sectionState = sectionState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer index = (Integer) obj;
                // This call, like getClass in the other branch, forces a null check, so a null
                // argument throws before any state changes.
                index.intValue();
                // In both branches section is written before categoryId. The two holders may be
                // the same instance.
                sectionState.section.setValue(index);
                this.categoryState.categoryId.setValue(null);
                return i5.z_2.a;
            }
            default: {
                Long id = (Long) obj;
                id.getClass();
                Integer tab = 2;
                sectionState.section.setValue(tab);
                this.categoryState.categoryId.setValue(id);
                return i5.z_2.a;
            }
        }
    }
}
