/*
 * Emits one clickable text chip per option of a spec label inside a flow row and marks the option
 * whose position matches the stored choice for this label. Each chip's text color, background and
 * border follow whether it is selected. Its click action is an OptionClickAction kept by the
 * composer between runs, which passes this label's selectedIndex and the option's position to
 * onSelect after the focus calls.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopSpecLabel;
import com.evvalix.app.net.AppShopSpecOption;

import java.util.Iterator;
import java.util.List;

public final class SpecOptionsRow implements v5.f_2 {

    public final AppShopSpecLabel label;

    /**
     * Read at position selectedIndex. The Integer found there is compared with each option's
     * position.
     */
    public final List selectedOptions;

    /**
     * Used both to look up the current choice and as the row number passed to onSelect.
     */
    public final int selectedIndex;

    public final P0.h_2 focusOwner;

    public final app.render.N0_2 onFocus;

    public final v5.e_2 onSelect;

    public SpecOptionsRow(AppShopSpecLabel label, List selectedOptions, int selectedIndex, P0.h_2 focusOwner, app.render.N0_2 onFocus, v5.e_2 onSelect) {
        this.label = label;
        this.selectedOptions = selectedOptions;
        this.selectedIndex = selectedIndex;
        this.focusOwner = focusOwner;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        d0.T_2 flowRowScope = (d0.T_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$FlowRow", flowRowScope);
        // When changed masked by 17 equals 16 and composer.D() is true, only composer.S() runs and
        // no chip is emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            Iterator iterator = this.label.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per option, so it can be negative only after
                // int overflow. That case calls j5.m_2.b0() and ends with throw null.
                if (index < 0) {
                    j5.m_2.b0();
                    throw null;
                }
                AppShopSpecOption option = (AppShopSpecOption) next;
                List selectedOptions = this.selectedOptions;
                int selectedIndex = this.selectedIndex;
                boolean isSelected = false;
                // isSelected is true only when the Integer from j5.l_2.s0 is not null and equals
                // this option's position. A value of 2 marks only the third option, and null marks
                // none.
                Integer selected = (Integer) j5.l_2.s0(selectedOptions, selectedIndex);
                if (selected != null && selected.intValue() == index) {
                    isSelected = true;
                }
                String name = option.name;
                s1.I_2 textStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).k;
                long textColor;
                // A selected chip uses palette field a for text and border, with a background from
                // R0.u_2.c given 0.08f and that same color. Any other chip uses q for text, B for
                // the border and R0.u_2.f as the background.
                if (isSelected) {
                    composer.Y(1256715201);
                    textColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
                } else {
                    composer.Y(1256716451);
                    textColor = ((u0.p_2) composer.l(u0.r_2.a)).q;
                }
                composer.q(false);
                K0.n_2 baseModifier = K0.n_2.b;
                float cornerRadius = 6;
                // Corner radius 6 is used both for the clip and for the border shape, and the
                // border width is 1.
                K0.q_2 clippedModifier = h6.l_2.w(baseModifier, k0.e_2.b(cornerRadius));
                composer.Y(-1920757477);
                long backgroundColor = isSelected ? R0.u_2.c(0.08f, ((u0.p_2) composer.l(u0.r_2.a)).a) : R0.u_2.f;
                composer.q(false);
                K0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, R0.L_2.a);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    composer.Y(1256737825);
                    borderColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
                } else {
                    composer.Y(1256739080);
                    borderColor = ((u0.p_2) composer.l(u0.r_2.a)).B;
                }
                composer.q(false);
                K0.q_2 borderModifier = android.support.v4.media.session.b_2.p(backgroundModifier, borderWidth, borderColor, k0.e_2.b(cornerRadius));
                composer.Y(1256744566);
                P0.h_2 focusOwner = this.focusOwner;
                boolean focusOwnerChanged = composer.i(focusOwner);
                app.render.N0_2 onFocus = this.onFocus;
                boolean focusChanged = focusOwnerChanged | composer.g(onFocus);
                v5.e_2 onSelect = this.onSelect;
                // The stored click action is rebuilt when any of the composer.i, g or e checks on
                // focusOwner, onFocus, onSelect, selectedIndex or index is true. It is also
                // rebuilt when the stored value is the y0.m_2.a marker.
                boolean invalid = focusChanged | composer.g(onSelect) | composer.e(selectedIndex) | composer.e(index);
                Object clickAction = composer.N();
                if (invalid || clickAction == y0.m_2.a) {
                    clickAction = new OptionClickAction(onSelect, selectedIndex, index, focusOwner, onFocus);
                    composer.i0(clickAction);
                }
                v5.a_2 onClick = (v5.a_2) clickAction;
                composer.q(false);
                u0.O1_2.b(name, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, onClick, false, borderModifier, 7), 12, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                index = nextIndex;
            }
        }
        return i5.z_2.a;
    }
}
