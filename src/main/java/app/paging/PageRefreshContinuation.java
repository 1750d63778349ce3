/*
 * Made with the owning PagingController and the caller's continuation, and keeps pageSource,
 * result and continuationFlags across suspensions.
 */
package app.paging;

/**
 * Suspend frame for PagingController.load, keeping its locals across suspensions.
 */
public final class PageRefreshContinuation extends o5.c_2 {
    public final PagingController owner;
    public PagingController pageSource;
    public Object result;
    public int continuationFlags;

    public PageRefreshContinuation(PagingController pagingState, m5.d_2 continuation) {
        super(continuation);
        this.owner = pagingState;
    }

    @Override
    public final Object s(Object obj) {
        // A resume stores the value and sets the top bit of continuationFlags, then calls load
        // with false as its first argument on every resume.
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
