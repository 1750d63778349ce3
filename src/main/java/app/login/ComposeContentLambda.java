/*
 * Supplies several composable bodies from one class: kind picks the body, and content and flag
 * carry that body's data. Kind 0 draws either a 20-unit element or the content string as text.
 * Kind 1 hosts a ToastState with a remembered transform, and kind 2 lays out the refund-type
 * choices bound to an int state. Any other kind shows the return address, the deadline and, when
 * flag is set, the return shipment of an AppAfterSaleItem. Both constructors set the same three
 * fields; only the order of the boolean and object parameters differs.
 */
package app.login;

import com.evvalix.app.net.AppAfterSaleItem;
import com.evvalix.app.net.AppAfterSaleReturnAddress;
import app.ui.helpers.BusinessIconCache;
import java.util.ArrayList;
import app.paging.AfterSaleScreens;
import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.ShopComponents;
import app.ui.ContentTransformLambda;
import app.ui.ToastContentLambda;
import app.ui.ToastState;
import checkout.IntStateSetter;

public final class ComposeContentLambda implements v5.f_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;

    public ComposeContentLambda(Object ids, boolean all, int kind) {
        this.kind = kind;
        this.content = ids;
        this.flag = all;
    }

    public ComposeContentLambda(boolean showTax, Object afterSale, int kind) {
        this.kind = kind;
        this.flag = showTax;
        this.content = afterSale;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The body is skipped through S() only when changed has bit 16 set and bit 1 clear
                // and D() returns true. For example, changed 16 gives 16 & 17 = 16 and may skip,
                // while 17 or 0 always draws. Case 2 and the default case use the same test.
                if ((changed & 17) != 16 || !composer.D()) {
                    if (this.flag) {
                        // Each Y(key) in this body is matched by q(false) on the same path, so any
                        // new branch must keep the pairs balanced.
                        composer.Y(-2117099856);
                        // With flag set, a modifier from androidx.compose.foundation.layout.d_2.k
                        // with 20 feeds u0.Y0_2.a, and content is not read on this branch.
                        K0.q_2 modifier = androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 20);
                        u0.Y0_2.a(2, 0, 438, 24, R0.u_2.c, 0L, modifier, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-2116912709);
                        // Otherwise content must be a String, and it is drawn with the i style
                        // taken from the composer's u0.U1_2.a value.
                        s1.I_2 textStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).i;
                        u0.O1_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                // Every case returns i5.z_2.a, so callers get the same value whichever body ran.
                return i5.z_2.a;
            case 1:
                y0.p_2 toastComposer = (y0.p_2) composerValue;
                toastComposer.Y(-1093261027);
                // N() returns the stored slot. While the slot still holds y0.m_2.a, a new
                // ContentTransformLambda(2) is built and stored with i0, so the transform keeps
                // one instance across passes.
                Object rememberedValue = toastComposer.N();
                if (rememberedValue == y0.m_2.a) {
                    rememberedValue = new ContentTransformLambda(2);
                    toastComposer.i0(rememberedValue);
                }
                v5.c_2 transform = (v5.c_2) rememberedValue;
                toastComposer.q(false);
                // flag goes to ToastContentLambda, and content must be the ToastState passed to
                // E.c_2.F under the tag toastContent.
                G0.c_2 toastContent = G0.d_2.b(-1024258529, new ToastContentLambda(this.flag), toastComposer);
                E.c_2.F((ToastState) this.content, null, transform, null, "toastContent", null, toastContent, toastComposer, 1597824);
                return i5.z_2.a;
            case 2:
                y0.p_2 choiceComposer = (y0.p_2) composerValue;
                int choiceChanged = ((Number) changedValue).intValue();
                if ((choiceChanged & 17) != 16 || !choiceComposer.D()) {
                    K0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F);
                    d0.w_2 rememberColumnMeasurePolicy = d0.v_2.a(d0.k_2.g(8), K0.b_2.o, choiceComposer, 6);
                    int compositeKeyHash = choiceComposer.P;
                    y0.g0_2 compositionContext = choiceComposer.n();
                    K0.q_2 materialize = K0.a_2.d(modifier, choiceComposer);
                    j1.i_2 factoryNode = j1.j_2.b;
                    // The node path needs choiceComposer.a to be a y0.e_2. Otherwise y0.d_2.N()
                    // runs and the branch ends by throwing, so it never returns normally.
                    if (choiceComposer.a instanceof y0.e_2) {
                        choiceComposer.c0();
                        // When O is true a new node is made from j1.j_2.b via m; otherwise l0() is
                        // called instead.
                        if (choiceComposer.O) {
                            choiceComposer.m(factoryNode);
                        } else {
                            choiceComposer.l0();
                        }
                        y0.d_2.b0(rememberColumnMeasurePolicy, j1.j_2.f, choiceComposer);
                        y0.d_2.b0(compositionContext, j1.j_2.e, choiceComposer);
                        j1.h_2 nodeUpdater = j1.j_2.g;
                        // The key hash is written again only when O is true or the stored slot
                        // differs from compositeKeyHash.
                        if (choiceComposer.O || !w5.k_2.a(choiceComposer.N(), Integer.valueOf(compositeKeyHash))) {
                            A3.c_2.t(compositeKeyHash, choiceComposer, compositeKeyHash, nodeUpdater);
                        }
                        y0.d_2.b0(materialize, j1.j_2.d, choiceComposer);
                        // content must be the int state shared with both IntStateSetter instances.
                        // Value 1 marks the first option selected and value 2 the second.
                        y0.a0_2 mutableIntState = (y0.a0_2) this.content;
                        boolean refundOnlySelected = mutableIntState.i() == 1;
                        choiceComposer.Y(506429209);
                        Object refundOnlyAction = choiceComposer.N();
                        y0.P_2 empty = y0.m_2.a;
                        // Each action lambda is created once and reused, following the same
                        // pattern as the toast transform; 2 and 3 are the kinds handed to
                        // IntStateSetter.
                        if (refundOnlyAction == empty) {
                            refundOnlyAction = new IntStateSetter(mutableIntState, 2);
                            choiceComposer.i0(refundOnlyAction);
                        }
                        choiceComposer.q(false);
                        AfterSaleScreenKt.ChoiceItem("仅退款", "未收到货 / 不需要退回商品", refundOnlySelected, (v5.a_2) refundOnlyAction, choiceComposer, 3126);
                        choiceComposer.Y(506430836);
                        // flag decides whether the return-and-refund option appears at all;
                        // without it, only the refund-only choice is offered.
                        if (this.flag) {
                            boolean returnRefundSelected = mutableIntState.i() == 2;
                            choiceComposer.Y(506439641);
                            Object returnRefundAction = choiceComposer.N();
                            if (returnRefundAction == empty) {
                                returnRefundAction = new IntStateSetter(mutableIntState, 3);
                                choiceComposer.i0(returnRefundAction);
                            }
                            choiceComposer.q(false);
                            AfterSaleScreenKt.ChoiceItem("退货退款", "已收到货 / 需要退回商品", returnRefundSelected, (v5.a_2) returnRefundAction, choiceComposer, 3126);
                        }
                        // This q(false) pairs with Y(506430836) above, and q(true) comes last on
                        // the node path that began with c0().
                        choiceComposer.q(false);
                        choiceComposer.q(true);
                    } else {
                        y0.d_2.N();
                        throw null;
                    }
                } else {
                    choiceComposer.S();
                }
                return i5.z_2.a;
            default:
                y0.p_2 detailComposer = (y0.p_2) composerValue;
                int detailChanged = ((Number) changedValue).intValue();
                if ((detailChanged & 17) != 16 || !detailComposer.D()) {
                    AppAfterSaleItem appAfterSaleItem = (AppAfterSaleItem) this.content;
                    // The address line is drawn only when returnAddress is non-null. Receiver,
                    // phone and address are gathered, entries for which E5.k_2.v0 returns true are
                    // dropped, and the rest go with a single-space separator to j5.l_2.v0 before
                    // showReturnAddress.
                    AppAfterSaleReturnAddress appAfterSaleReturnAddress = appAfterSaleItem.returnAddress;
                    detailComposer.Y(-1270488789);
                    if (appAfterSaleReturnAddress != null) {
                        ArrayList parts = j5.k_2.h0(new String[]{appAfterSaleReturnAddress.receiver, appAfterSaleReturnAddress.phone, appAfterSaleReturnAddress.address});
                        ArrayList nonBlankParts = new ArrayList();
                        for (Object part : parts) {
                            if (!E5.k_2.v0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        AfterSaleScreens.showReturnAddress(j5.l_2.v0(nonBlankParts, " ", null, null, null, 62), detailComposer, 6);
                    }
                    detailComposer.q(false);
                    detailComposer.Y(-1270480433);
                    String deadline = appAfterSaleItem.returnDeadline;
                    // A null returnDeadline hides the row; otherwise BusinessIconCache.formatDate
                    // converts it for display.
                    if (deadline != null) {
                        ShopComponents.LabeledValue("退货截止", BusinessIconCache.formatDate(deadline), null, 0L, null, detailComposer, 6, 28);
                    }
                    detailComposer.q(false);
                    // With flag set, the logistics row always appears. A company or number for
                    // which E5.k_2.v0 is true is replaced by null before both go through j5.k_2.h0
                    // and then j5.l_2.v0 with a space separator.
                    if (this.flag) {
                        String expressCompany = appAfterSaleItem.returnExpressCompany;
                        if (expressCompany != null && E5.k_2.v0(expressCompany)) {
                            expressCompany = null;
                        }
                        String expressNo = appAfterSaleItem.returnExpressNo;
                        if (expressNo != null && E5.k_2.v0(expressNo)) {
                            expressNo = null;
                        }
                        ShopComponents.LabeledValue("退货物流", j5.l_2.v0(j5.k_2.h0(new String[]{expressCompany, expressNo}), " ", null, null, null, 62), null, 0L, null, detailComposer, 6, 28);
                    }
                } else {
                    detailComposer.S();
                }
                return i5.z_2.a;
        }
    }
}
