/*
 * Writes the flag given at construction, boxed as a Boolean, into the owner's primaryVideoFlow. f
 * builds a fresh copy through q that carries owner and flag, runs s with Unit and returns Unit, so
 * every run of one instance writes the same value.
 */
package app.broadcast;

public final class SetFlagJob extends o5.i_2 implements v5.e_2 {
    public final GuestRoomSession owner;
    public final boolean flag;

    public SetFlagJob(GuestRoomSession owner, boolean flag, m5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SetFlagJob job = (SetFlagJob) q(
                (H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new SetFlagJob(owner, flag, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        Boolean value = flag;
        owner.primaryVideoFlow.setValue(value);
        return i5.z_2.a;
    }
}
