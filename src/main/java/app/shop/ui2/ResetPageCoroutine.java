/*
 * A one-shot coroutine body that calls k(1) on the captured page unless skipReset is true, and
 * then finishes with Unit.
 */
package app.shop.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean skipReset;

    public final y0.a0_2 page;

    public ResetPageCoroutine(boolean skipReset, y0.a0_2 page, Continuation continuation) {
        super(2, continuation);
        this.skipReset = skipReset;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create supplies a new copy with the same skipReset and page, and its body runs
        // immediately with Unit as input.
        ResetPageCoroutine resetPageCoroutine = (ResetPageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPageCoroutine(this.skipReset, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        // With skipReset true the body makes no change, so the page is left as it stands.
        if (!this.skipReset) {
            List list = AfterSaleScreenKt.refundReasons;
            this.page.k(1);
        }
        return Unit.INSTANCE;
    }
}
