/*
 * Holds a user id, several flows, a paging state and an error callback, and when resumed passes
 * its bound scope to two calls of H5.B_2.x: first with a ClearPagesContinuation built from the
 * balance, points and room flows, then with a RetryPageContinuation built from the history, items
 * and refresh flows, the callback and the paging state. f calls q, which builds a fresh instance
 * with the same fields and the given scope, then runs s on it.
 */
package app.paging;

public final class BalanceLoadCoroutine extends o5.i_2 implements v5.e_2 {
    /**
     * Set only by q and cast in s, so s must run on an instance made by q.
     */
    public Object L$0;
    public final y0.V_2 balanceFlow;
    public final y0.V_2 historyFlow;
    public final y0.V_2 itemsFlow;
    public final y0.a0_2 errorCallback;
    public final y0.b0_2 pagingState;
    public final y0.V_2 pointsFlow;
    public final y0.V_2 refreshFlow;
    public final y0.V_2 roomFlow;
    public final int userId;

    public BalanceLoadCoroutine(int userId, y0.V_2 balanceFlow, y0.V_2 pointsFlow, y0.V_2 roomFlow, y0.V_2 historyFlow, y0.V_2 itemsFlow, y0.b0_2 pagingState, y0.a0_2 errorCallback, y0.V_2 refreshFlow, m5.d_2 continuation) {
        super(2, continuation);
        this.userId = userId;
        this.balanceFlow = balanceFlow;
        this.pointsFlow = pointsFlow;
        this.roomFlow = roomFlow;
        this.historyFlow = historyFlow;
        this.itemsFlow = itemsFlow;
        this.pagingState = pagingState;
        this.errorCallback = errorCallback;
        this.refreshFlow = refreshFlow;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BalanceLoadCoroutine) q((H5.y_2) scope, (m5.d_2) continuation)).s(i5.z_2.a);
    }

    @Override 
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        BalanceLoadCoroutine balanceLoadCoroutine = new BalanceLoadCoroutine(this.userId, this.balanceFlow, this.pointsFlow, this.roomFlow, this.historyFlow, this.itemsFlow, this.pagingState, this.errorCallback, this.refreshFlow, continuation);
        balanceLoadCoroutine.L$0 = value;
        return balanceLoadCoroutine;
    }

    @Override 
    public final Object s(Object obj) {
        Object coroutine_SUSPENDED = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        H5.y_2 coroutineScope = (H5.y_2) this.L$0;
        H5.B_2.x(coroutineScope, null, null, new ClearPagesContinuation(this.userId, this.balanceFlow, this.pointsFlow, this.roomFlow), 3);
        // Only this second call's result is returned; the first call's result is dropped.
        return H5.B_2.x(coroutineScope, null, null, new RetryPageContinuation(this.userId, this.historyFlow, this.itemsFlow, this.refreshFlow, this.errorCallback, this.pagingState), 3);
    }
}
