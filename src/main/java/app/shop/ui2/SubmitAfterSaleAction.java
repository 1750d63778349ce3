/*
 * Handles the logistics submit for one after-sale item. Given a company and a number, it sets
 * loading to null and hands a SubmitLogisticsTask to H5.B_2.x on the captured scope.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAfterSaleItem;

public final class SubmitAfterSaleAction implements v5.e_2 {

    public final H5.y_2 scope;

    public final y0.V_2 loading;

    public final AppAfterSaleItem item;

    /**
     * These four states are passed to SubmitLogisticsTask in the order company, reason, image,
     * result, the same order as the constructor takes them.
     */
    public final AfterSaleViewState companyState;

    public final AfterSaleViewState reasonState;

    public final AfterSaleViewState imageState;

    public final AfterSaleViewState resultState;

    public SubmitAfterSaleAction(M5.e_2 scope, y0.V_2 loading, AppAfterSaleItem item, AfterSaleViewState companyState, AfterSaleViewState reasonState, AfterSaleViewState imageState, AfterSaleViewState resultState) {
        this.scope = scope;
        this.loading = loading;
        this.item = item;
        this.companyState = companyState;
        this.reasonState = reasonState;
        this.imageState = imageState;
        this.resultState = resultState;
    }

    /**
     * Both strings go to w5.k_2.e under the names company and no before anything else happens. The
     * task receives the scope, item, both strings, the four states and a trailing null, and the
     * outer call passes 3.
     */
    @Override
    public final Object f(Object companyArg, Object numberArg) {
        String company = (String) companyArg;
        String number = (String) numberArg;
        w5.k_2.e("company", company);
        w5.k_2.e("no", number);
        this.loading.setValue(null);
        H5.B_2.x(this.scope, null, null, new SubmitLogisticsTask((M5.e_2) this.scope, this.item, company, number, this.companyState, this.reasonState, this.imageState, this.resultState, null), 3);
        return i5.z_2.a;
    }
}
