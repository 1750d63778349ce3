/*
 * Submit handler for the order confirmation. c refuses with a message when there is no address.
 * Otherwise it marks the loading state TRUE and passes a new OrderSubmitter, holding every
 * captured value, to H5.B_2.x together with the captured scope. Nothing in this class sets the
 * loading state back to FALSE.
 */
package app.shop.ui2;

import app.actions.WechatPayAction;
import com.evvalix.app.net.AppOrderPreview;

import java.util.List;

public final class OrderSubmitAction implements v5.a_2 {
    /**
     * Shared with OrderSubmitter: this class sets it TRUE, and the submitter receives the same
     * instance.
     */
    public final y0.V_2 $addressLoading$delegate;
    public final y0.a0_2 $addressStore$delegate;
    /**
     * Despite its name this holds the WechatPayAction, while $addressStore$delegate holds the
     * y0.a0_2 state.
     */
    public final WechatPayAction $addressStore;
    public final String $buyerNote;
    public final Long $deductionAmount;
    public final boolean $hasAddress;
    public final List $items;
    public final v5.e_2 $onCreated;
    public final y0.V_2 $orderState$delegate;
    public final AppOrderPreview $preview;
    public final H5.y_2 $scope;
    public final boolean $useBalance;

    public OrderSubmitAction(boolean hasAddress, M5.e_2 coroutineScope, y0.V_2 mutableState, WechatPayAction wechatPayAction, v5.e_2 onCreated, String buyerNote, List items, boolean useBalance, AppOrderPreview appOrderPreview, Long deductionAmount, y0.a0_2 mutableIntState, y0.V_2 orderState) {
        this.$hasAddress = hasAddress;
        this.$scope = coroutineScope;
        this.$addressLoading$delegate = mutableState;
        this.$addressStore = wechatPayAction;
        this.$onCreated = onCreated;
        this.$buyerNote = buyerNote;
        this.$items = items;
        this.$useBalance = useBalance;
        this.$preview = appOrderPreview;
        this.$deductionAmount = deductionAmount;
        this.$addressStore$delegate = mutableIntState;
        this.$orderState$delegate = orderState;
    }

    @Override
    public final Object c() {
        // Checked first so that a missing address returns before the loading state or the scope
        // are touched.
        if (!this.$hasAddress) {
            E5.l_2.T("请先添加收货地址");
            return i5.z_2.a;
        }
        this.$addressLoading$delegate.setValue(Boolean.TRUE);
        H5.y_2 coroutineScope = this.$scope;
        y0.a0_2 mutableIntState = this.$addressStore$delegate;
        y0.V_2 mutableState = this.$addressLoading$delegate;
        WechatPayAction wechatPayAction = this.$addressStore;
        v5.e_2 onCreated = this.$onCreated;
        String buyerNote = this.$buyerNote;
        List items = this.$items;
        boolean useBalance = this.$useBalance;
        AppOrderPreview appOrderPreview = this.$preview;
        Long deductionAmount = this.$deductionAmount;
        // The argument order differs from this constructor. The WechatPayAction comes first, then
        // onCreated, buyerNote, items, useBalance, preview, deductionAmount, the int state,
        // orderState and the loading state, with null last.
        H5.B_2.x(coroutineScope, null, null, new OrderSubmitter(wechatPayAction, onCreated, buyerNote, items, useBalance, appOrderPreview, deductionAmount, mutableIntState, this.$orderState$delegate, mutableState, null), 3);
        return i5.z_2.a;
    }
}
