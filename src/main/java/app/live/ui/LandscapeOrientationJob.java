/*
 * A one-step coroutine body that asks the captured Activity for landscape orientation. invoke
 * builds a fresh instance through create with the given continuation and runs invokeSuspend on it
 * directly. invokeSuspend never suspends, so every run finishes at once and returns Unit.
 */
package app.live.ui;

import android.app.Activity;

import H5.CoroutineScope;
import i5.Unit;
import m5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o5.SuspendLambda;
import v5.Function2;

public final class LandscapeOrientationJob extends SuspendLambda implements Function2 {
    public final Activity $activity;

    public LandscapeOrientationJob(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy made by create; only the captured activity carries over
        // between runs.
        LandscapeOrientationJob landscapeOrientationJob = (LandscapeOrientationJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        landscapeOrientationJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LandscapeOrientationJob(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        Activity activity = this.$activity;
        // A null activity turns the job into a no-op instead of a failure.
        if (activity != null) {
            // 6 = sensor landscape
            activity.setRequestedOrientation(6);
        }
        return Unit.INSTANCE;
    }
}
