/*
 * Item body for a lazily built row of tabs. n is called with an item scope, an index, a composer
 * and change bits, and builds dirty bits from them. It then either hands off to composer.S() or
 * draws the title tabs[index] with an onClick attached through a_2.e. The tab whose index equals
 * selectedIndex gets the b text colour and the a background, and the others get s and r. Clicks
 * run a remembered PageSelectAction that sends the index to onTabSelected.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.List;

public final class TabItemContent extends w5.l_2 implements v5.g_2 {
    public final int selectedIndex;
    public final v5.c_2 onTabSelected;
    public final List tabs;

    public TabItemContent(ArrayList tabs, int selectedIndex, v5.c_2 onTabSelected) {
        super(4);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        e0.b_2 lazyItemScope = (e0.b_2) itemScope;
        int index = ((Number) indexArg).intValue();
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the 6 bits of changed are clear, bit 4 or 2 is added from composer.g(lazyItemScope);
        // if the 48 bits are clear, bit 32 or 16 comes from composer.e(index). For example,
        // changed 0 with both checks true gives dirty 36.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the test needs bits 2, 16 and 128 set and bit 1 clear, as in dirty
        // 146. Only then, with composer.D() true, is the body replaced by composer.S().
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            // An index outside tabs throws IndexOutOfBoundsException from List.get.
            String title = (String) this.tabs.get(index);
            composer.Y(1334218204);
            int selected;
            if (index == this.selectedIndex) {
                selected = 1;
            } else {
                selected = 0;
            }
            s1.I_2 textStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).m;
            long textColor;
            if (selected != 0) {
                composer.Y(-1896618218);
                textColor = ((u0.p_2) composer.l(u0.r_2.a)).b;
            } else {
                composer.Y(-1896616899);
                textColor = ((u0.p_2) composer.l(u0.r_2.a)).s;
            }
            composer.q(false);
            K0.q_2 clipped = h6.l_2.w(K0.n_2.b, k0.e_2.a());
            long background;
            if (selected != 0) {
                composer.Y(-1896610508);
                background = ((u0.p_2) composer.l(u0.r_2.a)).a;
            } else {
                composer.Y(-1896609253);
                background = ((u0.p_2) composer.l(u0.r_2.a)).r;
            }
            composer.q(false);
            K0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, R0.L_2.a);
            composer.Y(-1896607748);
            // For the index part, dirty & 112 of 0 gives 0^48 = 48 > 32, so composer.e(index)
            // decides. A value of 16 gives 32 and a value of 32 gives 16, neither above 32, and
            // the 32 case is caught by (dirty & 48) == 32. The | still calls
            // composer.g(onTabSelected) each time.
            boolean invalid = composer.g(this.onTabSelected) | ((((dirty & 112) ^ 48) > 32 && composer.e(index)) || (dirty & 48) == 32);
            Object remembered = composer.N();
            if (invalid || remembered == y0.m_2.a) {
                // A new index or callback produces a new PageSelectAction; otherwise the one
                // stored on an earlier pass is reused.
                remembered = new PageSelectAction(index, this.onTabSelected);
                composer.i0(remembered);
            }
            v5.a_2 onClick = (v5.a_2) remembered;
            composer.q(false);
            u0.O1_2.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, onClick, false, withBackground, 7), 14, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
            composer.q(false);
        }
        return i5.z_2.a;
    }
}
