/*
 * Wraps an upstream flow so that collecting it collects the upstream with the downstream collector
 * wrapped in an I4.c_2. The mode number passed to I4.c_2 is the index plus one for indexes 0 to 8,
 * and 10 for any other index. The index is fixed at construction, so each instance always applies
 * the same wrapping.
 */
package L3;

public final class q_2 implements K5.f_2 {
    /**
     * Selects the wrapper mode; every value outside 0 to 8, including negatives, reaches the
     * default branch.
     */
    public final int a;
    /**
     * Upstream flow, collected anew on each call to b.
     */
    public final K5.f_2 b;

    public q_2(K5.f_2 upstream, int index) {
        this.a = index;
        this.b = upstream;
    }

    @Override // K5.f_2
    public final Object b(K5.g_2 collector, m5.Continuation continuation) {
        switch (this.a) {
            case 0: {
                Object result = this.b.b(new I4.c_2(collector, 1), continuation);
                // A COROUTINE_SUSPENDED marker from the upstream is passed back unchanged so the
                // caller suspends too; any other completion result is replaced by Unit. Every
                // branch below follows this same rule.
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 1: {
                Object result = this.b.b(new I4.c_2(collector, 2), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 2: {
                Object result = this.b.b(new I4.c_2(collector, 3), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 3: {
                Object result = this.b.b(new I4.c_2(collector, 4), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 4: {
                Object result = this.b.b(new I4.c_2(collector, 5), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 5: {
                Object result = this.b.b(new I4.c_2(collector, 6), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 6: {
                Object result = this.b.b(new I4.c_2(collector, 7), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 7: {
                Object result = this.b.b(new I4.c_2(collector, 8), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            case 8: {
                Object result = this.b.b(new I4.c_2(collector, 9), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
            default: {
                Object result = this.b.b(new I4.c_2(collector, 10), continuation);
                return result == n5.CoroutineSingletons.COROUTINE_SUSPENDED ? result : i5.Unit.INSTANCE;
            }
        }
    }
}
