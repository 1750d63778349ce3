/*
 * Carries the saved fields and the last result of RefreshRepository.refresh between calls. s
 * stores its argument in result, marks label, and re-enters refresh(false, this) with this same
 * object, which still holds savedRepository, lock, savedFlag and repository.
 */
package app.shop.ui2;

public final class FetchContinuation extends o5.c_2 {
    public RefreshRepository savedRepository;
    public P5.a_2 lock;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final RefreshRepository repository;

    public FetchContinuation(RefreshRepository refreshRepository, m5.d_2 continuation) {
        super(continuation);
        this.repository = refreshRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001 before
        // refresh is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(false, this);
    }
}
