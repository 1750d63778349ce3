package app.actions;

import java.util.List;

import app.shop.ui2.AfterSaleViewState;

/**
 * Click actions that capture an index. Kind 2: a tap on page index of an image gallery opens the
 * preview there (intState = index, state = true). Kind 3 (the AfterSaleViewState constructor): opens
 * the after-sale item at index of the state's list (onOpen(item)). kind is the merged-lambda selector of
 * the build.
 */
public final class ItemActionHandler implements v5.a_2 {
    public final Object first;
    public final int index;
    public final Object third;
    public final int kind;

    public ItemActionHandler(y0.V_2 state, int index, y0.a0_2 intState, int kind) {
        this.first = state;
        this.index = index;
        this.third = intState;
        this.kind = kind;
    }

    public ItemActionHandler(v5.c_2 onOpen, int index, AfterSaleViewState state) {
        this.first = onOpen;
        this.index = index;
        this.third = state;
        this.kind = 3;
    }

    @Override
    public final Object c() {
        if (kind == 3) {
            List items = ((AfterSaleViewState) third).getItems();
            ((v5.c_2) first).b(items.get(index));
        } else {
            ((y0.a0_2) third).k(index);
            ((y0.V_2) first).setValue(Boolean.TRUE);
        }
        return i5.z_2.a;
    }
}
