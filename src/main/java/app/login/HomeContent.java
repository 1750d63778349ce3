package app.login;

import java.util.List;

/**
 * The home scaffold's body: the content of the tab at selectedIndex (a TabContent of items). The
 * scaffold's padding is left to the tab itself.
 */
public final class HomeContent implements v5.f_2 {
    public final List items;
    public final int kind;
    public final y0.a0_2 selectedIndex;

    public HomeContent(List items, int kind, y0.a0_2 selectedIndex) {
        this.items = items;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object padding, Object composerValue, Object changed) {
        y0.p_2 composer = (y0.p_2) composerValue;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            TabContent tab = (TabContent) this.items.get(this.selectedIndex.i());
            tab.content.f(composer, Integer.valueOf(0));
        }
        return i5.z_2.a;
    }
}
