package app.shop.ui2;

/**
 * Continuation for LoadShopGoodsJob.fetchGoodsPage: s stores the resumed result, sets the top bit
 * of signBits, and re-enters fetchGoodsPage with null and this continuation.
 */
public final class SuspendResumeContinuation extends o5.c_2 {
    public Object result;
    public int signBits;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.signBits |= Integer.MIN_VALUE;
        return LoadShopGoodsJob.fetchGoodsPage(null, this);
    }

    public SuspendResumeContinuation(m5.d_2 continuation) {
        super(continuation);
    }
}
