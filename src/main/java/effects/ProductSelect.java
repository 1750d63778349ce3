package effects;

/**
 * Goods picked in the goods panel or on the explaining card (by its id): the in-room shop opens on its
 * detail and the panel closes. kind is the merged-lambda selector.
 */
public final class ProductSelect implements v5.c_2 {
    public final y0.V_2 panelVisible;
    public final y0.V_2 selectedProducts;
    public final int kind;

    public ProductSelect(y0.V_2 panelVisible, y0.V_2 selectedProducts, int kind) {
        this.panelVisible = panelVisible;
        this.selectedProducts = selectedProducts;
        this.kind = kind;
    }

    @Override
    public final Object b(Object product) {
        selectedProducts.setValue(java.util.Collections.singletonList(new app.live.ui2.GoodsDetailRoute((Long) product)));
        panelVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
