/*
 * Builds the body of one address card inside a ShopSectionCard column from the fields fixed at
 * construction. The card has a header row with the receiver, the phone, an optional DefaultTag
 * and, when selectable, a CheckIndicator driven by selected and onSelect. Below it come the joined
 * address text, a thin u0.S_2.b element and an action row with a set-default toggle and edit and
 * delete buttons. Each of the four nested layouts runs the same fixed sequence of composer calls,
 * so they nest strictly.
 */
package app.shop.ui2;

import actions.AddressSubmitAction2;

import com.evvalix.app.net.AppAddress;

public final class AddressCard implements v5.f_2 {
    public final AppAddress address;
    public final boolean selectable;
    public final boolean selected;
    public final v5.a_2 onSelect;
    public final boolean isDefault;
    public final v5.a_2 onSetDefault;
    public final v5.a_2 onEdit;
    public final v5.a_2 onDelete;

    public AddressCard(AppAddress address, boolean selectable, boolean selected, v5.a_2 onSelect, boolean isDefault, v5.a_2 onSetDefault, v5.a_2 onEdit, v5.a_2 onDelete) {
        this.address = address;
        this.selectable = selectable;
        this.selected = selected;
        this.onSelect = onSelect;
        this.isDefault = isDefault;
        this.onSetDefault = onSetDefault;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.x_2 columnScope = (d0.x_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w5.k_2.e("$this$ShopSectionCard", columnScope);
        // The body is built unless the changed bits masked by 17 equal exactly 16 and composer.D()
        // is true. For example, intValue 16 with D true goes straight to composer.S(), while
        // intValue 0 always builds.
        if ((intValue & 17) != 16 || !composer.D()) {
            K0.h_2 vertical = K0.b_2.k;
            K0.n_2 modifier = K0.n_2.b;
            d0.c_2 horizontal = d0.k_2.a;
            // A layout first captures a policy from d0.l0_2.b with the shared horizontal and
            // vertical values, a key from composer.P, the locals and a materialized modifier.
            // These are then applied through j1.j_2's f, e, g and d setters. The header, actions
            // and toggle layouts below repeat this order exactly.
            d0.n0_2 rowPolicy = d0.l0_2.b(horizontal, vertical, composer, 48);
            int rowKey = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // hasApplier is computed once and checked again before each nested layout. When it is
            // false, y0.d_2.N() is called and the throw null ends the method, so nothing after it
            // runs.
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // When composer.O is true the node factory goes to m; otherwise l0 is called. Every
            // layout in this method branches the same way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(rowLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key setter runs only when composer.O is true or the stored value differs from
            // rowKey, so an unchanged key is skipped.
            if (composer.O || !w5.k_2.a(composer.N(), rowKey)) {
                A3.c_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rowModifier, setModifier, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            // The header gets its modifier from rowScope.b with true, while the receiver text
            // below uses the false form.
            K0.q_2 headerModifier = rowScope.b(modifier, true);
            d0.n0_2 headerPolicy = d0.l0_2.b(horizontal, vertical, composer, 48);
            int headerKey = composer.P;
            y0.g0_2 headerLocals = composer.n();
            K0.q_2 headerMaterialized = K0.a_2.d(headerModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(headerPolicy, setPolicy, composer);
            y0.d_2.b0(headerLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), headerKey)) {
                A3.c_2.t(headerKey, composer, headerKey, setKeyHash);
            }
            y0.d_2.b0(headerMaterialized, setModifier, composer);
            AppAddress address = this.address;
            String receiver = address.receiver;
            // The receiver and phone share text style i and font weight f, but only the receiver
            // gets a rowScope modifier and the value 2 in its trailing options.
            s1.I_2 nameStyle = u0.S_2.h(composer).i;
            x1.j_2 fontWeight = x1.j_2.f;
            u0.O1_2.b(receiver, rowScope.b(modifier, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55260);
            float gap = 10;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, gap), composer);
            s1.I_2 phoneStyle = u0.S_2.h(composer).i;
            u0.O1_2.b(address.phone, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, phoneStyle, composer, 196608, 3456, 53214);
            // Each composer.Y with a fixed number is matched by a later composer.q(false) and
            // surrounds content that exists only when a flag holds, here isDefault.
            composer.Y(454234940);
            if (this.isDefault) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                AddressScreenKt.DefaultTag(0, composer);
            }
            composer.q(false);
            // The two q(true) calls match the header layout and then the outer row, in reverse
            // order of opening.
            composer.q(true);
            composer.Y(1376950591);
            boolean selectable = this.selectable;
            if (selectable) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                ShopComponents.CheckIndicator(this.selected, this.onSelect, false, 0.0F, composer, 0, 12);
            }
            composer.q(false);
            composer.q(true);
            float smallGap = 6;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composer);
            // The parts are joined with no separator. Province A, city B, district C and detail D
            // give ABCD, and a null part would appear as the text null.
            String s = address.province + address.city + address.district + address.detail;
            s1.I_2 addressStyle = u0.S_2.h(composer).l;
            u0.O1_2.b(s, null, u0.S_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290);
            u0.S_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1), 0.5F, u0.S_2.f(composer).B, composer, 54, 0);
            d0.n0_2 actionsPolicy = d0.l0_2.b(horizontal, vertical, composer, 48);
            int actionsKey = composer.P;
            y0.g0_2 actionsLocals = composer.n();
            K0.q_2 actionsMaterialized = K0.a_2.d(modifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(actionsPolicy, setPolicy, composer);
            y0.d_2.b0(actionsLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), actionsKey)) {
                A3.c_2.t(actionsKey, composer, actionsKey, setKeyHash);
            }
            y0.d_2.b0(actionsMaterialized, setModifier, composer);
            float corner = 4;
            K0.q_2 clipped = h6.l_2.w(modifier, k0.e_2.b(corner));
            // defaultAddress controls three things below: whether the toggle is enabled, the label
            // text and the label colour.
            boolean defaultAddress = this.isDefault;
            v5.a_2 onSetDefault = this.onSetDefault;
            // Setting as default is only clickable while the address is not the default one.
            K0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null, onSetDefault, !defaultAddress, clipped, 6), 0.0F, corner, 1);
            d0.n0_2 togglePolicy = d0.l0_2.b(horizontal, vertical, composer, 48);
            int toggleKey = composer.P;
            y0.g0_2 toggleLocals = composer.n();
            K0.q_2 toggleMaterialized = K0.a_2.d(toggleModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(togglePolicy, setPolicy, composer);
            y0.d_2.b0(toggleLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), toggleKey)) {
                A3.c_2.t(toggleKey, composer, toggleKey, setKeyHash);
            }
            y0.d_2.b0(toggleMaterialized, setModifier, composer);
            composer.Y(454280801);
            // Only non-selectable cards add a second CheckIndicator inside the toggle, because
            // selectable cards already show one in the header for selection.
            if (!selectable) {
                composer.Y(454285214);
                // The AddressSubmitAction2 is rebuilt only when defaultAddress or onSetDefault
                // changed, or when composer.N() returns the y0.m_2.a marker. Otherwise the stored
                // instance is reused across recompositions.
                boolean changed = composer.h(defaultAddress) | composer.g(onSetDefault);
                Object remembered = composer.N();
                if (changed || remembered == y0.m_2.a) {
                    remembered = new AddressSubmitAction2(onSetDefault, defaultAddress);
                    composer.i0(remembered);
                }
                v5.a_2 onToggle = (v5.a_2) remembered;
                composer.q(false);
                // Unlike the header indicator, which passes 0.0F, this one passes 18 as its fourth
                // argument.
                ShopComponents.CheckIndicator(defaultAddress, onToggle, false, 18, composer, 3072, 4);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, smallGap), composer);
            }
            composer.q(false);
            // The text and colour switch together: the first string and colour a when the address
            // is the default, the second string and colour s otherwise. Each colour branch has its
            // own Y key, and both are closed by the shared q(false).
            String label = defaultAddress ? "\u9ed8\u8ba4\u5730\u5740" : "\u8bbe\u4e3a\u9ed8\u8ba4";
            s1.I_2 labelStyle = u0.S_2.h(composer).n;
            long labelColor;
            if (defaultAddress) {
                composer.Y(454298211);
                labelColor = u0.S_2.f(composer).a;
            } else {
                composer.Y(454299468);
                labelColor = u0.S_2.f(composer).s;
            }
            composer.q(false);
            u0.O1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3456, 53242);
            // This q(true) closes the toggle layout, and the q(true) after delete closes the
            // actions row.
            composer.q(true);
            d0.d_2.b(rowScope.b(modifier, true), composer);
            ShopComponents.SmallActionButton("\u7f16\u8f91", this.onEdit, false, false, false, composer, 6, 28);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
            // Delete differs from edit only in passing true as its fifth argument, with its own
            // flag masks.
            ShopComponents.SmallActionButton("\u5220\u9664", this.onDelete, false, false, true, composer, 24582, 12);
            composer.q(true);
        } else {
            // Reached only when the skip test above holds, so no layout or callback is touched.
            composer.S();
        }
        return i5.z_2.a;
    }
}
