/*
 * Fills the navigation bar row with one item per entry in items, in list order. The entry whose
 * index equals the value of selectedIndexState is marked selected. For each entry it keeps a
 * ShopTabAction for clicks, builds the icon and label content, and resolves seven colors. The shop
 * entry uses selectedColor for its selected icon and text, while other entries use unselectedColor
 * there. indicatorColor feeds both unselected colors.
 */
package app.login;

import java.util.Iterator;
import java.util.List;

import app.shop.ui2.ShopHomeState;

public final class NavigationBarItems implements v5.f_2 {
    public final List items;
    public final ShopHomeState homeState;
    public final long selectedColor;
    public final long unselectedColor;
    public final long indicatorColor;
    public final y0.a0_2 selectedIndexState;

    public NavigationBarItems(List items, ShopHomeState homeState, long selectedColor, long unselectedColor, long indicatorColor, y0.a0_2 selectedIndexState) {
        this.items = items;
        this.homeState = homeState;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.indicatorColor = indicatorColor;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object bitmask) {
        d0.o0_2 rowScope = (d0.o0_2) receiver;
        y0.p_2 composer = (y0.p_2) composerValue;
        int stateValue = ((Number) bitmask).intValue();
        w5.k_2.e("$this$NavigationBar", rowScope);
        // If the caller left the row-scope bits unset, they become 4 when the composer reports the
        // scope changed and 2 when it does not.
        int changedFlags = (stateValue & 6) == 0 ? stateValue | (composer.g(rowScope) ? 4 : 2) : stateValue;
        // Under mask 0x13, only a value of 18 together with D() skips every item.
        if ((changedFlags & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index check can trip only after more than Integer.MAX_VALUE entries have
                // wrapped the counter.
                if (index < 0) {
                    j5.m_2.b0();
                    throw null;
                }
                // Every entry is cast to TabContent, so a list of any other type fails here, and
                // the instanceof test below holds for every non-null entry.
                TabContent navItem = (TabContent) next;
                y0.a0_2 selectedIndexState = this.selectedIndexState;
                boolean isSelected;
                // isSelected compares selectedIndexState.i() with the index; with that value at 2,
                // only the third entry is selected.
                if (selectedIndexState.i() == index && navItem instanceof TabContent) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                composer.Y(-2134928803);
                // The click action is rebuilt when the item, its index or the home state change, or on
                // first composition.
                boolean itemChanged = composer.i(navItem) | composer.e(index);
                ShopHomeState homeState = this.homeState;
                // The non-short-circuit | evaluates all three checks on every pass, keeping the
                // composer's call sequence fixed.
                boolean invalid = itemChanged | composer.i(homeState);
                Object rememberedAction = composer.N();
                if (invalid || rememberedAction == y0.m_2.a) {
                    rememberedAction = new ShopTabAction(navItem, index, homeState, selectedIndexState);
                    composer.i0(rememberedAction);
                }
                v5.a_2 onClick = (v5.a_2) rememberedAction;
                composer.q(false);
                // The icon content gets the selected flag so it can swap icons, and the label
                // content is AppScreenLambda kind 2 on the item.
                G0.c_2 iconContent = G0.d_2.b(1557791515, new NavItemContent(isSelected, navItem), composer);
                G0.c_2 labelContent = G0.d_2.b(-583145864, new AppScreenLambda(2, navItem), composer);
                // The shop test compares the label text, so any other label takes the
                // unselectedColor branch.
                boolean isShop = w5.k_2.a(navItem.label, "商城");
                long selectedTextColor = this.selectedColor;
                long unselectedColor = this.unselectedColor;
                long selectedIconColor;
                if (isShop) {
                    selectedIconColor = selectedTextColor;
                } else {
                    selectedIconColor = unselectedColor;
                }
                // The label test is repeated for the text color: the shop keeps selectedColor and
                // other entries take unselectedColor.
                if (!w5.k_2.a(navItem.label, "商城")) {
                    selectedTextColor = unselectedColor;
                }
                y0.P0_2 localColorScheme = u0.r_2.a;
                // The indicator color comes from the composition local u0.r_2.a, not from the
                // indicatorColor field.
                long indicator = ((u0.p_2) composer.l(localColorScheme)).p;
                long disabledColor = R0.u_2.g;
                u0.v0_2 defaults = u0.S_2.g((u0.p_2) composer.l(localColorScheme));
                // 16 marks an unspecified color; those fall back to the theme defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                if (indicator == 16L) {
                    indicator = defaults.c;
                }
                // this.indicatorColor supplies both unselected colors; when it is 16, the icon
                // takes defaults.d and the text takes defaults.e.
                long unselectedTextColor = this.indicatorColor;
                long unselectedIconColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.d;
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = defaults.e;
                }
                // disabledColor is the fixed R0.u_2.g, so these two fall back to defaults.f and
                // defaults.g only if that constant equals 16.
                long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                // Only the row-scope bits of changedFlags (mask 0xe) are forwarded, combined with
                // the fixed flags 0x180c00.
                u0.D0_2.b(rowScope, isSelected, onClick, iconContent, null, false, labelContent, false,
                        new u0.v0_2(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor,
                                disabledIconColor, disabledTextColor), null, composer,
                        changedFlags & 0xe | 0x180c00);
                index = nextIndex;
            }
        }
        return i5.z_2.a;
    }
}
