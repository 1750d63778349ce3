/*
 * Saved state for a call into body. s stores the value it is resumed with, sets the top bit of
 * label, then calls body.a again with null and this object and returns that call's result.
 */
package app.broadcast;

public final class CollectContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public K5.p_2 callback;
    public final K5.p_2 body;

    public CollectContinuation(K5.p_2 body, m5.d_2 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.body.a(null, this);
    }
}
