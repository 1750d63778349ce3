/*
 * Turns one four-argument callback into one of four pieces of UI drawing, chosen by the variant
 * field, and reuses the untyped slots first, second and third for different objects in each case.
 * Variants 0 and 1 draw one image string from a list inside a HorizontalPager page. Variant 2
 * draws one after-sale item card in a lazy list, and any other variant draws one selectable
 * category tab. Every case casts its arguments to a scope, an index, a composer and a flags
 * integer, then returns i5.z_2.a. The casts only succeed if the constructor was given objects that
 * match the variant.
 */
package app.shop.ui2;

import app.actions.ItemActionHandler;
import app.live.ui.StateSetterLambda;
import com.evvalix.app.net.AppAfterSaleItem;
import com.evvalix.app.net.AppShopCategory;

import java.util.List;

public final class AfterSaleTabContent implements v5.g_2 {
    /**
     * Picks the case in n: 0, 1 and 2 have their own branches, and every other value falls to the
     * category tab branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public AfterSaleTabContent(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes variant 1 and stores the callback in third and the state in second, which is the
     * reverse of the parameter order, because case 1 reads them back from those slots.
     */
    public AfterSaleTabContent(List list, v5.a_2 function0, y0.V_2 mutableState) {
        this.variant = 1;
        this.first = list;
        this.third = function0;
        this.second = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                h0.y_2 pagerScope = (h0.y_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.p_2 composer = (y0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                w5.k_2.e("$this$HorizontalPager", pagerScope);
                // The page index is used directly on first, so an index past the end of the list
                // throws IndexOutOfBoundsException.
                String str = (String) ((List) this.first).get(intValue);
                composer.Y(-711616981);
                // Example trace: intValue2 = 32 gives (32 & 112) ^ 48 = 16, which fails the first
                // test, but (32 & 48) == 32 holds, so z is true. With intValue2 = 48 both tests
                // fail and z is false.
                boolean z = (((intValue2 & 112) ^ 48) > 32 && composer.e(intValue)) || (intValue2 & 48) == 32;
                Object N = composer.N();
                // A new ItemActionHandler is built only when z is set or composer.N() returns
                // y0.m_2.a, and it is stored with composer.i0; otherwise the stored handler is
                // reused.
                if (z || N == y0.m_2.a) {
                    N = new ItemActionHandler((y0.V_2) this.second, intValue, (y0.a0_2) this.third, 2);
                    composer.i0(N);
                }
                v5.a_2 function0 = (v5.a_2) N;
                composer.q(false);
                GoodsDetailKt.GoodsImage(str, false, function0, null, null, composer, 48, 24);
                return i5.z_2.a;
            }
            case 1: {
                h0.y_2 pagerScope2 = (h0.y_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y0.p_2 composer2 = (y0.p_2) obj3;
                ((Number) obj4).intValue();
                w5.k_2.e("$this$HorizontalPager", pagerScope2);
                String str2 = (String) ((List) this.first).get(intValue3);
                composer2.Y(-1522243786);
                Object N2 = composer2.N();
                // The StateSetterLambda takes no index, so it is only rebuilt when the slot
                // returns y0.m_2.a, and the same setter serves every page.
                if (N2 == y0.m_2.a) {
                    N2 = new StateSetterLambda((y0.V_2) this.second, 17);
                    composer2.i0(N2);
                }
                v5.c_2 function1 = (v5.c_2) N2;
                composer2.q(false);
                h1.N_2 contentScale = h1.k_2.b;
                // Unlike case 0, this call passes true, the callback stored in third, the cached
                // setter and h1.k_2.b.
                GoodsDetailKt.GoodsImage(str2, true, (v5.a_2) this.third, function1, contentScale, composer2, 27696, 0);
                return i5.z_2.a;
            }
            case 2: {
                e0.b_2 lazyItemScope = (e0.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                y0.p_2 composer3 = (y0.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                w5.k_2.e("$this$items", lazyItemScope);
                // Trace: with intValue5 = 0, the 48 bits are empty, so 32 or 16 is ORed in
                // depending on composer.e; masked by 145 these give 0 or 16, never 144, so the
                // body runs. Only a result of 144 together with composer.D() being true replaces
                // the body with composer.S().
                if ((((intValue5 & 48) == 0 ? intValue5 | (composer3.e(intValue4) ? 32 : 16) : intValue5) & 145) == 144
                        && composer3.D()) {
                    composer3.S();
                } else {
                    List tabItems = AfterSaleScreens.refundStatusTabs;
                    AfterSaleViewState afterSaleViewState = (AfterSaleViewState) this.first;
                    List items = afterSaleViewState.getItems();
                    // A null item list is swapped for j5.t_2.a before get is called, so a null
                    // list does not raise NullPointerException here.
                    AppAfterSaleItem appAfterSaleItem = (AppAfterSaleItem) (items == null ? j5.t_2.a : items).get(intValue4);
                    y0.V_2 mutableState = (y0.V_2) this.second;
                    // The two SelectOptionAction objects differ only in their last argument, 0 or
                    // 1, and share the index, the view state and the state held in second.
                    SelectOptionAction firstAction = new SelectOptionAction(intValue4, afterSaleViewState, mutableState, 0);
                    SelectOptionAction secondAction = new SelectOptionAction(intValue4, afterSaleViewState, mutableState, 1);
                    ItemActionHandler itemActionHandler = new ItemActionHandler((v5.c_2) this.third, intValue4, afterSaleViewState);
                    AppAfterSaleItem.Companion companion = AppAfterSaleItem.Companion;
                    AfterSaleScreens.showItemCard(appAfterSaleItem, firstAction, secondAction, itemActionHandler, composer3, 8);
                }
                return i5.z_2.a;
            }
            default: {
                e0.b_2 lazyItemScope2 = (e0.b_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                y0.p_2 composer4 = (y0.p_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                w5.k_2.e("$this$items", lazyItemScope2);
                if ((((intValue7 & 48) == 0 ? intValue7 | (composer4.e(intValue6) ? 32 : 16) : intValue7) & 145) == 144
                        && composer4.D()) {
                    composer4.S();
                } else {
                    OrderFormState orderFormState = (OrderFormState) this.first;
                    // z2 marks the row whose index equals selectedIndex.i(), and it drives the
                    // background, the indicator, the font weight and the text colour below.
                    boolean z2 = intValue6 == orderFormState.selectedIndex.i();
                    K0.n_2 modifier = K0.n_2.b;
                    K0.q_2 size = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 52);
                    long background;
                    // Each branch opens a group with its own key through composer.Y, and the
                    // composer.q(false) after the if closes whichever was opened.
                    if (z2) {
                        composer4.Y(14716167);
                        background = ((u0.p_2) composer4.l(u0.r_2.a)).p;
                    } else {
                        composer4.Y(14717418);
                        background = ((u0.p_2) composer4.l(u0.r_2.a)).n;
                    }
                    composer4.q(false);
                    H4.g_2 rectangle = R0.L_2.a;
                    K0.q_2 withBackground = androidx.compose.foundation.a_2.b(size, background, rectangle);
                    composer4.Y(14721327);
                    Object N3 = composer4.N();
                    // When the slot returns y0.m_2.a, a new interaction source comes from
                    // A3.c_2.i; otherwise the stored one is reused.
                    c0.k_2 interactionSource = (c0.k_2) (N3 == y0.m_2.a ? A3.c_2.i(composer4) : N3);
                    composer4.q(false);
                    K0.q_2 clickable = androidx.compose.foundation.a_2.d(withBackground, interactionSource, null, false, null,
                            new ClearSelectionAction(z2, intValue6, orderFormState, (OrderFormState) this.second), 28);
                    h1.J_2 e2 = d0.p_2.e(K0.b_2.e, false);
                    int P = composer4.P;
                    y0.g0_2 n = composer4.n();
                    K0.q_2 materialized = K0.a_2.d(clickable, composer4);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    // Node setup only proceeds when composer.a is a y0.e_2; otherwise y0.d_2.N()
                    // is called and throw null raises NullPointerException, so the return is never
                    // reached.
                    if (composer4.a instanceof y0.e_2) {
                        composer4.c0();
                        if (composer4.O) {
                            composer4.m(layoutNodeFactory);
                        } else {
                            composer4.l0();
                        }
                        y0.d_2.b0(e2, j1.j_2.f, composer4);
                        y0.d_2.b0(n, j1.j_2.e, composer4);
                        j1.h_2 nodeUpdater = j1.j_2.g;
                        // A3.c_2.t runs when composer.O is set or the stored slot value differs
                        // from P, which was read from composer.P before the node began.
                        if (composer4.O || !w5.k_2.a(composer4.N(), Integer.valueOf(P))) {
                            A3.c_2.t(P, composer4, P, nodeUpdater);
                        }
                        y0.d_2.b0(materialized, j1.j_2.d, composer4);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer4.Y(2116824171);
                        // Indicator for the selected tab
                        if (z2) {
                            d0.p_2.a(androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier,
                                    K0.b_2.d), 3, 18), k0.e_2.a()), ((u0.p_2) composer4.l(u0.r_2.a)).a, rectangle), composer4, 0);
                        }
                        composer4.q(false);
                        // The label list comes from the OrderFormState in third and is read with
                        // the same index, so get throws if that list is shorter than the rows
                        // drawn.
                        String name = ((AppShopCategory) ShopCategoryScreenKt.getCategories((OrderFormState) this.third).get(intValue6)).name;
                        s1.I_2 textStyle = ((u0.T1_2) composer4.l(u0.U1_2.a)).k;
                        x1.j_2 fontWeight = z2 ? x1.j_2.f : x1.j_2.c;
                        long textColor;
                        if (z2) {
                            composer4.Y(2116850726);
                            textColor = ((u0.p_2) composer4.l(u0.r_2.a)).a;
                        } else {
                            composer4.Y(2116851983);
                            textColor = ((u0.p_2) composer4.l(u0.r_2.a)).s;
                        }
                        composer4.q(false);
                        u0.O1_2.b(name, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2), textColor, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer4, 48, 3120, 55256);
                        // composer.q(true) pairs with the composer.c0() that began this node
                        // block.
                        composer4.q(true);
                    } else {
                        y0.d_2.N();
                        throw null;
                    }
                }
                return i5.z_2.a;
            }
        }
    }
}
