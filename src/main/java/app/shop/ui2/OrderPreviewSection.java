/*
 * Builds the order-preview sections from one AppOrderPreview, with index choosing the body. Index
 * 2 and any index outside 0–3 are list items. Each wraps a SectionCard around a new
 * OrderPreviewSection with index 1 (the goods list) or index 3 (the amount summary), so those
 * bodies run with a "$this$ShopSectionCard" scope. Index 0 is a card body for the delivery
 * address. It is laid out as a row holding a banner, a text column and a trailing icon, followed
 * by a dashed divider. Every branch only reads the preview and returns the same value.
 */
package app.shop.ui2;

import app.order.OrderConfirmKt;
import app.ui2.OrderScreens;
import app.ui.ShopSectionContent;
import com.evvalix.app.net.AppAddress;
import com.evvalix.app.net.AppOrderPreview;
import com.evvalix.app.net.AppOrderPreviewItem;

import java.util.ArrayList;
import java.util.List;

public final class OrderPreviewSection implements v5.f_2 {
    /**
     * 0, 1 and 3 are card bodies, while 2 and any value outside 0–3 are list items; the nested
     * instances are created with 1 and 3 only.
     */
    public final int index;
    public final AppOrderPreview preview;

    /**
     * Stored as given with no range check, since the default branch accepts any value.
     */
    public OrderPreviewSection(AppOrderPreview preview, int index) {
        this.index = index;
        this.preview = preview;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                d0.x_2 cardScope = (d0.x_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", cardScope);
                // Same test in every branch: only changed & 17 == 16 with composer.D() true takes
                // S(). For example 16 can take it, but 1 or 17 never do.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifier = K0.n_2.b;
                    AppAddress address = this.preview.address;
                    // The base modifier K0.n_2.b is reused as the starting point for every child
                    // modifier in this branch.
                    K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
                    K0.h_2 verticalAlignment = K0.b_2.k;
                    d0.c_2 arrangement = d0.k_2.a;
                    d0.n0_2 rowPolicy = d0.l0_2.b(arrangement, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    y0.g0_2 localMap = composer.n();
                    K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    // Computed once and reused by the row, column and name-row guards, so each
                    // guard tests the value composer.a had here.
                    boolean hasApplier = composer.a instanceof y0.e_2;
                    if (!hasApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
                    j1.h_2 setLocalMap = j1.j_2.e;
                    y0.d_2.b0(localMap, setLocalMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                        A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.b0(rowMaterialized, setModifier, composer);
                    d0.p0_2 rowScope = d0.p0_2.a;
                    // BannerSection and a 10-unit spacer come first in the row, before the column
                    // built from rowScope.b(modifier, true).
                    OrderScreens.BannerSection(h6.d_2.z(), composer, 0);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 10), composer);
                    K0.q_2 columnModifier = rowScope.b(modifier, true);
                    d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    y0.g0_2 columnLocalMap = composer.n();
                    K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
                    if (!hasApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
                    y0.d_2.b0(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                        A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.d_2.b0(columnMaterialized, setModifier, composer);
                    // A null address shows two fixed placeholder texts instead of the receiver
                    // block. Each branch opens its own Y group with a distinct key and ends it
                    // with q(false) before the column's q(true).
                    if (address == null) {
                        composer.Y(-1412189574);
                        y0.P0_2 typographyLocal = u0.U1_2.a;
                        // Fixed prompt asking for a delivery address, followed by a 4-unit spacer
                        // and a hint text in color s.
                        OrderConfirmKt.OrderText("请添加收货地址", ((u0.T1_2) composer.l(typographyLocal)).i, 0L, x1.j_2.f, composer, 3078, 4);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                        OrderConfirmKt.OrderText("暂无默认地址，点击前往新增", ((u0.T1_2) composer.l(typographyLocal)).l, ((u0.p_2) composer.l(u0.r_2.a)).s, null, composer, 6, 8);
                        composer.q(false);
                    } else {
                        composer.Y(-1411307221);
                        // The name row holds the receiver, an 8-unit spacer, the phone in color s
                        // and an optional default tag, and is nested inside the column.
                        d0.n0_2 nameRowPolicy = d0.l0_2.b(arrangement, verticalAlignment, composer, 48);
                        int nameRowKeyHash = composer.P;
                        y0.g0_2 nameRowLocalMap = composer.n();
                        K0.q_2 nameRowMaterialized = K0.a_2.d(modifier, composer);
                        if (!hasApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(nameRowPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(nameRowLocalMap, setLocalMap, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), nameRowKeyHash)) {
                            A3.c_2.t(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        y0.d_2.b0(nameRowMaterialized, setModifier, composer);
                        s1.I_2 nameStyle = u0.S_2.h(composer).i;
                        x1.j_2 nameWeight = x1.j_2.f;
                        K0.q_2 nameModifier = rowScope.b(modifier, false);
                        u0.O1_2.b(address.receiver, nameModifier, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55260);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                        s1.I_2 phoneStyle = u0.S_2.h(composer).l;
                        long phoneColor = u0.S_2.f(composer).s;
                        u0.O1_2.b(address.phone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, phoneStyle, composer, 0, 3456, 53242);
                        // This group is opened whether or not the tag is shown, so only its
                        // contents depend on isDefault.
                        composer.Y(-310392213);
                        // Only the value 1 shows the tag; 0 or any other number leaves the group
                        // empty.
                        if (address.isDefault == 1) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                            long tagColor = u0.S_2.f(composer).a;
                            s1.I_2 textStyle = u0.S_2.h(composer).o;
                            // The same 4 is passed both to k0.e_2.b and as the first value to
                            // a_2.l, so changing it changes both.
                            float tagPadding = 4;
                            u0.O1_2.b("默认", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(h6.l_2.w(modifier, k0.e_2.b(tagPadding)), R0.u_2.c(0.08f, u0.S_2.f(composer).a), R0.L_2.a), tagPadding, 1), tagColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 6, 3456, 53240);
                        }
                        // Ends the tag group, then q(true) ends the name row, before the address
                        // line is added to the column.
                        composer.q(false);
                        composer.q(true);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                        // Province, city, district and detail are concatenated with no separator
                        // between them.
                        OrderConfirmKt.OrderText(address.province + address.city + address.district + address.detail, u0.S_2.h(composer).l, u0.S_2.f(composer).s, null, composer, 0, 8);
                        composer.q(false);
                    }
                    // Ends the column. The 8-unit spacer and icon follow inside the row, and
                    // q(true) ends the row before DashedDivider is emitted outside it.
                    composer.q(true);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                    u0.H_2.b(android.support.v4.media.session.b_2.B(), null, null, ((u0.p_2) composer.l(u0.r_2.a)).s, composer, 48, 4);
                    composer.q(true);
                    AppComponentsKt.DashedDivider(0, 1, null, composer);
                }
                return i5.z_2.a;
            case 1:
                d0.x_2 cardScope2 = (d0.x_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", cardScope2);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // Items are stacked in a column with 12 passed to d0.k_2.g as the spacing
                    // between them.
                    d0.h_2 spacing = d0.k_2.g(12);
                    K0.n_2 modifier2 = K0.n_2.b;
                    AppOrderPreview preview = this.preview;
                    d0.w_2 columnPolicy2 = d0.v_2.a(spacing, K0.b_2.o, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    y0.g0_2 localMap2 = composer2.n();
                    K0.q_2 materialized2 = K0.a_2.d(modifier2, composer2);
                    j1.k_2.o0.getClass();
                    j1.i_2 factory2 = j1.j_2.b;
                    if (!(composer2.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.l0();
                    }
                    y0.d_2.b0(columnPolicy2, j1.j_2.f, composer2);
                    y0.d_2.b0(localMap2, j1.j_2.e, composer2);
                    j1.h_2 setKeyHash2 = j1.j_2.g;
                    if (composer2.O || !w5.k_2.a(composer2.N(), compositeKeyHash)) {
                        A3.c_2.t(compositeKeyHash, composer2, compositeKeyHash, setKeyHash2);
                    }
                    y0.d_2.b0(materialized2, j1.j_2.d, composer2);
                    // One Y group wraps the whole loop and is ended by q(false) after it, followed
                    // by q(true) for the column.
                    composer2.Y(1114504412);
                    // preview.items is cast to a typed List; each entry yields one LabeledItem in
                    // list order, and an empty list leaves the column empty.
                    for (AppOrderPreviewItem item : (List<AppOrderPreviewItem>) preview.items) {
                        // the "默认" spec entry is not shown
                        Iterable specs = item.specValues;
                        // Filtering is by exact equality, so specValues ["Red", "默认", "L"] keeps
                        // ["Red", "L"], and a list of only "默认" keeps nothing.
                        ArrayList shownSpecs = new ArrayList<>();
                        for (Object spec : specs) {
                            if (!w5.k_2.a((String) spec, "默认")) {
                                shownSpecs.add(spec);
                            }
                        }
                        String specText = j5.l_2.v0(shownSpecs, " / ", null, null, null, 62);
                        Long price = item.price;
                        Integer quantity = item.quantity;
                        // This inner group is opened and ended for every item, whether or not spec
                        // content is built.
                        composer2.Y(1114520048);
                        G0.c_2 specContent = null;
                        // specContent is built only when E5.k_2.v0(specText) is false; otherwise
                        // null reaches LabeledItem.
                        if (!E5.k_2.v0(specText)) {
                            specContent = G0.d_2.b(205736665, new ShopSectionContent(specText, 8), composer2);
                        }
                        composer2.q(false);
                        AppComponentsKt.LabeledItem(item.coverImg, item.goodsName, null, null, price, quantity, 0.0f, specContent, composer2, 0, 76);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return i5.z_2.a;
            case 2:
                e0.b_2 itemScope = (e0.b_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", itemScope);
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // Wraps the index-1 goods list in a SectionCard; the new instance reads the
                    // same preview object.
                    AppComponentsKt.SectionCard(null, null, null, null, G0.d_2.b(-853620301, new OrderPreviewSection(this.preview, 1), composer3), composer3, 24576, 15);
                }
                return i5.z_2.a;
            case 3:
                d0.x_2 cardScope3 = (d0.x_2) obj;
                y0.p_2 composer4 = (y0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", cardScope3);
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    AppOrderPreview appOrderPreview = this.preview;
                    // The ¥ sign and formatPrice(goodsAmount) are passed to x.u_2.d to form the
                    // value text.
                    AppComponentsKt.InfoRow("商品总额", x.u_2.d("¥", ShopScreenKt.formatPrice(appOrderPreview.goodsAmount)), null, 0L, null, composer4, 6, 28);
                    long freight = appOrderPreview.freightAmount;
                    // Freight of exactly 0 shows the free-shipping label "包邮". Any other value,
                    // negative included, takes the ¥ path, e.g. 500 gives x.u_2.d("¥",
                    // formatPrice(500)).
                    AppComponentsKt.InfoRow("运费", freight == 0L ? "包邮" : x.u_2.d("¥", ShopScreenKt.formatPrice(freight)), null, 0L, null, composer4, 6, 28);
                    // Drawn between the InfoRows and PayAmountRow with 0.5 and color B from the
                    // u0.r_2.a lookup.
                    u0.S_2.b(androidx.compose.foundation.layout.a_2.m(K0.n_2.b, 0.0f, 6, 1), (float) 0.5, ((u0.p_2) composer4.l(u0.r_2.a)).B, composer4, 54, 0);
                    // payAmount is shown as stored, not recomputed from goods and freight in this
                    // branch.
                    OrderScreens.PayAmountRow(appOrderPreview.payAmount, null, composer4, 6);
                }
                return i5.z_2.a;
            default:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                y0.p_2 composer5 = (y0.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", itemScope2);
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.S();
                } else {
                    // Wraps the index-3 amount summary in a SectionCard; reached for 4 and any
                    // other index outside 0–3.
                    AppComponentsKt.SectionCard(null, null, null, null, G0.d_2.b(610730609, new OrderPreviewSection(this.preview, 3), composer5), composer5, 24576, 15);
                }
                return i5.z_2.a;
        }
    }
}
