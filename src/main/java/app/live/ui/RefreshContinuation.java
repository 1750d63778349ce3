package app.live.ui;

/**
 * Carries state and result across a suspension of fetchFirstPage. s stores the result and
 * re-enters.
 */
public final class RefreshContinuation extends o5.c_2 {
    public y0.V_2 state;
    public Object result;
    public int labelBits;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return ChatComposablesKt.fetchFirstPage(null, null, this);
    }

    public RefreshContinuation(m5.d_2 continuation) {
        super(continuation);
    }
}
