package app.ui;

import com.evvalix.app.net.AppCartItem;

/** Kind 28: the key of a cart row in its list, the item's sku id. */
public final class H_2 implements v5.c_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((AppCartItem) item).skuId;
    }
}
