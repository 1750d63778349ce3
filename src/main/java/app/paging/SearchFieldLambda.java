/*
 * Decorates the product search field. The hint is drawn only while the query held by
 * OrderPageState is empty; innerTextField is then invoked, so the field itself always draws.
 */
package app.paging;

import app.shop.ui2.OrderPageState;

/**
 * Kind 9: the search field's decoration: the hint "搜索商品" while the query is empty, then the field
 * itself.
 */
public final class SearchFieldLambda implements v5.f_2 {
    public final int kind;
    public final OrderPageState search;

    public SearchFieldLambda(int kind, OrderPageState search) {
        this.kind = kind;
        this.search = search;
    }

    @Override
    public final Object e(Object innerTextField, Object composerObj, Object changed) {
        y0.p_2 composer = (y0.p_2) composerObj;
        // Read on each composition, so the hint disappears once the query has text.
        if (((String) search.query.getValue()).isEmpty()) {
            u0.O1_2.b("\u641c\u7d22\u5546\u54c1", null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return i5.z_2.a;
    }
}
