/*
 * Sets a loading flag to true and then launches one of four coroutines on a stored scope, chosen
 * by variant, each built from four captured arguments plus the same loading holder. The general
 * constructor takes the variant directly; the typed six-argument constructor always selects
 * variant 0 and stores its LiveApiClient and state holders in a different slot order. The method
 * never sets the flag back to false itself; the coroutine receives the holder, so any reset has to
 * happen there or elsewhere.
 */
package app.live.ui;

import app.actions.LiveApiClient;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.PayCancelTask;
import app.shop.ui2.RefreshCoroutine;
import app.shop.ui2.ShopState;
import app.shop.ui2.SyncCoroutine;
import coroutines.context.CoroutineContextHolder;

public final class StartLaunchAction implements v5.a_2 {
    public final int variant;
    public final CoroutineContextHolder scope;
    public final y0.V_2 isLoading;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public StartLaunchAction(CoroutineContextHolder scope, y0.V_2 isLoading, Object arg0, Object arg1, Object arg2, Object arg3, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.isLoading = isLoading;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Slots are filled out of parameter order: the client goes to arg1, the first y0.a0_2 to arg2,
     * the y0.V_2 to arg0 and the second y0.a0_2 to arg3, which is the layout variant 0 reads back.
     */
    public StartLaunchAction(CoroutineContextHolder scope, y0.V_2 isLoading, LiveApiClient arg1, y0.a0_2 arg2, y0.V_2 arg0, y0.a0_2 arg3) {
        this.variant = 0;
        this.scope = scope;
        this.isLoading = isLoading;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
    }

    @Override
    public final Object c() {
        // In every branch loading is set before the coroutine is created, so it is already true
        // when the coroutine is handed to H5.B_2.x.
        switch (variant) {
            case 0:
                Boolean trueValue = Boolean.TRUE;
                y0.V_2 loading = this.isLoading;
                loading.setValue(trueValue);
                y0.V_2 arg0 = (y0.V_2) this.arg0;
                y0.a0_2 arg3 = (y0.a0_2) this.arg3;
                LiveApiClient arg1 = (LiveApiClient) this.arg1;
                y0.a0_2 arg2 = (y0.a0_2) this.arg2;
                // Argument order here is arg1, arg2, arg0, arg3, which with the typed constructor
                // restores its parameter order: client, first y0.a0_2, the y0.V_2, second y0.a0_2.
                ResetSequenceCoroutine viewModel = new ResetSequenceCoroutine(arg1, arg2, arg0, arg3, loading, null);
                H5.B_2.x(this.scope, null, null, viewModel, 3);
                return i5.z_2.a;
            case 1:
                Boolean trueValue1 = Boolean.TRUE;
                y0.V_2 loading1 = this.isLoading;
                loading1.setValue(trueValue1);
                AfterSaleViewState arg21 = (AfterSaleViewState) this.arg2;
                AfterSaleViewState arg31 = (AfterSaleViewState) this.arg3;
                AfterSaleViewState arg01 = (AfterSaleViewState) this.arg0;
                AfterSaleViewState arg11 = (AfterSaleViewState) this.arg1;
                // Variants 1 to 3 pass arg0 to arg3 in order, and all four must be the same view
                // state type, AfterSaleViewState here, or the casts throw ClassCastException.
                PayCancelTask task = new PayCancelTask(arg01, arg11, arg21, arg31, loading1, null);
                H5.B_2.x(this.scope, null, null, task, 3);
                return i5.z_2.a;
            case 2:
                Boolean trueValue2 = Boolean.TRUE;
                y0.V_2 loading2 = this.isLoading;
                loading2.setValue(trueValue2);
                ShopState arg22 = (ShopState) this.arg2;
                ShopState arg32 = (ShopState) this.arg3;
                ShopState arg02 = (ShopState) this.arg0;
                ShopState arg12 = (ShopState) this.arg1;
                SyncCoroutine sync = new SyncCoroutine(arg02, arg12, arg22, arg32, loading2, null);
                H5.B_2.x(this.scope, null, null, sync, 3);
                return i5.z_2.a;
            // Variant 3 and any other value outside 0 to 2 end here and expect OrderPageState in
            // all four slots.
            default:
                Boolean trueValue3 = Boolean.TRUE;
                y0.V_2 loading3 = this.isLoading;
                loading3.setValue(trueValue3);
                OrderPageState arg23 = (OrderPageState) this.arg2;
                OrderPageState arg33 = (OrderPageState) this.arg3;
                OrderPageState arg03 = (OrderPageState) this.arg0;
                OrderPageState arg13 = (OrderPageState) this.arg1;
                RefreshCoroutine refresh = new RefreshCoroutine(arg03, arg13, arg23, arg33, loading3, null);
                H5.B_2.x(this.scope, null, null, refresh, 3);
                return i5.z_2.a;
        }
    }
}
