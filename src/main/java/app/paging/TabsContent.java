/*
 * Builds the tab row contents for two fixed titles, taken in array order so the first title has
 * index 0. Each title is selected when its index equals selectedIndex. It receives a remembered
 * IntegerSetAction capturing the index and view model, plus a TabLabelContent lambda, and both go
 * to A1_2.b.
 */
package app.paging;

import java.util.Iterator;

import u0.A1_2;

public final class TabsContent implements v5.e_2 {

    public final int selectedIndex;
    public final SearchViewModel viewModel;

    public TabsContent(int i, SearchViewModel searchViewModel) {
        this.selectedIndex = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            Iterator it = j5.m_2.X(new String[]{"\u5ba2\u6237", "\u76f4\u64ad"}).iterator();
            int tabIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextTabIndex = tabIndex + 1;
                if (tabIndex >= 0) {
                    String title = (String) next;
                    int selectedIndex = this.selectedIndex;
                    boolean selected = selectedIndex == tabIndex;
                    composer.Y(1364734294);
                    // The select action is rebuilt when the view model or the tab index changes,
                    // or when the slot is still empty. selectedIndex is not an input, because the
                    // action does not capture it.
                    boolean changed = composer.i(this.viewModel) | composer.e(tabIndex);
                    Object rememberedSelect = composer.N();
                    if (changed || rememberedSelect == y0.m_2.a) {
                        rememberedSelect = new app.live.ui.IntegerSetAction(tabIndex, 4, this.viewModel);
                        composer.i0(rememberedSelect);
                    }
                    v5.a_2 onSelect = (v5.a_2) rememberedSelect;
                    composer.q(false);
                    // The label lambda is created with key -1669534931 and a new TabLabelContent
                    // on each pass, carrying selectedIndex so the label can pick its weight.
                    G0.c_2 tabContent = G0.d_2.b(-1669534931, new TabLabelContent(selectedIndex, tabIndex, title), composer);
                    // Both colors are read from the u0.r_2.a local, fields a and s.
                    A1_2.b(selected, onSelect, null, false, tabContent, null, ((u0.p_2) composer.l(u0.r_2.a)).a, ((u0.p_2) composer.l(u0.r_2.a)).s, null, composer, 24576);
                    tabIndex = nextTabIndex;
                } else {
                    j5.m_2.b0();
                    throw null;
                }
            }
        } else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
