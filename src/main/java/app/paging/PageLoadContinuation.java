/*
 * Holds PagingController.loadMore's state between suspensions. owner is fixed at construction, and
 * the other public fields keep values for that call.
 */
package app.paging;

public final class PageLoadContinuation extends o5.c_2 {
    public final PagingController owner;
    public PagingController pageSource;
    public int retryCount;
    public int pageCounter;
    public Object result;
    public int continuationFlags;

    public PageLoadContinuation(PagingController pagingState, m5.d_2 continuation) {
        super(continuation);
        this.owner = pagingState;
    }

    @Override
    public final Object s(Object obj) {
        // Each resume stores the value, sets the top bit of continuationFlags and re-enters
        // loadMore with this same frame.
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.loadMore(this);
    }
}
