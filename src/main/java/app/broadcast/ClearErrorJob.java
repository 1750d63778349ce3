/*
 * Sets the owner's primaryVideoFlow to null when run. f ignores what the scope holds and builds a
 * fresh copy bound to the given continuation through q. It then runs s on that copy with Unit and
 * returns Unit, so each run gets its own instance that carries only owner.
 */
package app.broadcast;

public final class ClearErrorJob extends o5.i_2 implements v5.e_2 {
    public final GuestRoomSession owner;

    public ClearErrorJob(GuestRoomSession owner, m5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ClearErrorJob job = (ClearErrorJob) q(
                (H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new ClearErrorJob(owner, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        owner.primaryVideoFlow.setValue(null);
        return i5.z_2.a;
    }
}
