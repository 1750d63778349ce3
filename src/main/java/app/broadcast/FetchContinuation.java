/*
 * Saved state for VodBroadcaster.startBroadcast. s stores the resumed value, sets the top bit of
 * label and calls repository.startBroadcast with four nulls and this object, returning its result.
 * The other fields are never assigned in this class.
 */
package app.broadcast;

import O4.X0_2;

public final class FetchContinuation extends o5.c_2 {
    public VodBroadcaster broadcaster;
    public X0_2 request;
    public String url;
    public v5.c_2 listener;
    public v5.a_2 onReady;
    public X4.n_2 item;
    public int retries;
    public int attempt;
    public Object result;
    public int label;
    public final VodBroadcaster repository;

    public FetchContinuation(VodBroadcaster vodBroadcaster, m5.d_2 continuation) {
        super(continuation);
        this.repository = vodBroadcaster;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.startBroadcast(null, null, null, null, this);
    }
}
