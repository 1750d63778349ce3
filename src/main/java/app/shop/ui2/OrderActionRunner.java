/*
 * Runs one of three order jobs after a dialog choice: kind 0 builds a SubmitOrderJob, kind 1 a
 * ConfirmOrderJob, and any other value a CancelOrderJob. Each path first clears dialogState, then
 * passes a new job to H5.B_2.x with the scope. Every job is built from the same order and the four
 * OrderListener callbacks.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;

public final class OrderActionRunner implements v5.a_2 {
    public final int kind;
    public final H5.y_2 scope;
    public final y0.V_2 dialogState;
    public final AppOrderItem order;
    public final OrderListener onLoading;
    public final OrderListener onMessage;
    public final OrderListener onRefresh;
    public final OrderListener onDone;

    /**
     * scope is declared as M5.e_2 but stored in an H5.y_2 field, so the argument must be
     * assignable to both types.
     */
    public OrderActionRunner(M5.e_2 scope, y0.V_2 dialogState, AppOrderItem order, OrderListener onLoading,
            OrderListener onMessage, OrderListener onRefresh, OrderListener onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
        this.order = order;
        this.onLoading = onLoading;
        this.onMessage = onMessage;
        this.onRefresh = onRefresh;
        this.onDone = onDone;
    }

    @Override // v5.a_2
    public final Object c() {
        // Dismisses the dialog, then launches the matching order job in the scope.
        switch (this.kind) {
            case 0:
                // Clearing dialogState comes before the launch, so the dialog is cleared whatever
                // the job later does.
                this.dialogState.setValue(null);
                H5.B_2.x(this.scope, null, null,
                        new SubmitOrderJob(this.order, this.onLoading, this.onMessage, this.onRefresh, this.onDone, null), 3);
                return i5.z_2.a;
            case 1:
                this.dialogState.setValue(null);
                H5.B_2.x(this.scope, null, null,
                        new ConfirmOrderJob(this.order, this.onLoading, this.onMessage, this.onRefresh, this.onDone, null), 3);
                return i5.z_2.a;
            // Any kind other than 0 or 1, including a negative one, runs the cancel job.
            default:
                this.dialogState.setValue(null);
                H5.B_2.x(this.scope, null, null,
                        new CancelOrderJob(this.order, this.onLoading, this.onMessage, this.onRefresh, this.onDone, null), 3);
                return i5.z_2.a;
        }
    }
}
