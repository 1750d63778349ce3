/*
 * Draws the indicator for the tab at tabIndex. It takes that entry from the tab positions list,
 * turns it into a modifier through W.e_2 kind 6, and calls D1_2.a.a with that modifier and the
 * color from the u0.r_2.a local. tabIndex must be below the list's size or get throws.
 */
package app.paging;

import java.util.List;

import u0.B1_2;
import u0.D1_2;

public final class TabItemContent implements v5.f_2 {
    public final int tabIndex;

    public TabItemContent(int i) {
        this.tabIndex = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        ((Number) obj3).intValue();
        w5.k_2.e("tabPositions", list);
        D1_2 defaults = D1_2.a;
        B1_2 tabPosition = (B1_2) list.get(this.tabIndex);
        defaults.a(androidx.compose.foundation.layout.a_2.m(K0.a_2.b(K0.n_2.b, new W.e_2(6, tabPosition)), 48, 0.0f, 2), 0.0f, ((u0.p_2) composer.l(u0.r_2.a)).a, composer, 0, 2);
        return i5.z_2.a;
    }
}
