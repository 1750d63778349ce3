/*
 * Zero-argument action that lets only one load run at a time. c() checks the loading flag and
 * raises it, then bundles the repository, request id and state holders into a LoadRequestJob. It
 * passes that job with the stored scope to H5.B_2.x, and returns i5.z_2.a whether or not a job was
 * started.
 */
package app.shop.ui2;

public final class InitialLoadAction implements v5.a_2 {
    public final H5.y_2 scope;
    public final y0.V_2 loadingFlag;
    public final app.actions.WechatPayAction repository;
    public final long requestId;
    public final y0.V_2 stateFlag;
    public final y0.a0_2 pageStateHolder;
    public final y0.V_2 retryFlag;
    public final y0.a0_2 retryState;

    public InitialLoadAction(M5.e_2 scope, y0.V_2 loadingFlag, app.actions.WechatPayAction repository, long requestId, y0.V_2 stateFlag, y0.a0_2 pageStateHolder, y0.V_2 retryFlag, y0.a0_2 retryState) {
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.repository = repository;
        this.requestId = requestId;
        this.stateFlag = stateFlag;
        this.pageStateHolder = pageStateHolder;
        this.retryFlag = retryFlag;
        this.retryState = retryState;
    }

    @Override
    public final Object c() {
        y0.V_2 loading = this.loadingFlag;
        // Start the load only if none is already running
        if (!(Boolean) loading.getValue()) {
            // Raising the flag before the job is built means a repeat c() call, made while the
            // flag is still TRUE, goes straight to the return without creating a second job.
            loading.setValue(Boolean.TRUE);
            y0.V_2 retry = this.retryFlag;
            y0.a0_2 retryCount = this.retryState;
            app.actions.WechatPayAction repo = this.repository;
            long id = this.requestId;
            y0.V_2 state = this.stateFlag;
            y0.a0_2 pageHolder = this.pageStateHolder;
            // The same loading flag object goes into the job beside the request inputs, so this
            // action and the job share that holder; the last argument is null.
            LoadRequestJob job = new LoadRequestJob(repo, id, state, pageHolder, retry, retryCount, loading, null);
            H5.B_2.x(scope, null, null, job, 3);
        }
        return i5.z_2.a;
    }
}
