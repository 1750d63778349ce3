/*
 * Frame for resuming I4.c_2.emit: invokeSuspend stores the resumed value, sets label's sign bit to
 * mark a re-entry, and calls emit again with null.
 */
package L3;

public final class p_2 extends o5.ContinuationImpl {
    public int label;
    public Object result;
    public final I4.c_2 f;

    public p_2(I4.c_2 collector, m5.Continuation continuation) {
        super(continuation);
        this.f = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.f.emit(null, this);
    }
}
