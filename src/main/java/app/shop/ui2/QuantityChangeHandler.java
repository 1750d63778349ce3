package app.shop.ui2;

/**
 * kind 0 switches the section and clears the category. Any other kind jumps to section 2 with the
 * given category id.
 */
public final class QuantityChangeHandler implements v5.c_2 {
    public final int kind;
    public final ShopHomeState stateA;
    public final ShopHomeState stateB;

    public QuantityChangeHandler(ShopHomeState stateA, ShopHomeState stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer index = (Integer) obj;
                index.intValue();
                stateA.section.setValue(index);
                this.stateB.categoryId.setValue(null);
                return i5.z_2.a;
            }
            default: {
                Long id = (Long) obj;
                // A null id throws here, before any state changes.
                id.getClass();
                Integer tab = 2;
                stateA.section.setValue(tab);
                this.stateB.categoryId.setValue(id);
                return i5.z_2.a;
            }
        }
    }
}
