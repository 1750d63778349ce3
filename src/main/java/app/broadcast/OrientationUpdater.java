/*
 * Stores whether the given frame size is landscape in the owner's primaryVideoFlow. f builds a
 * fresh copy through q that carries owner, width and height, then runs s with Unit and returns
 * Unit.
 */
package app.broadcast;

public final class OrientationUpdater extends o5.i_2 implements v5.e_2 {
    public final GuestRoomSession owner;
    public final int width;
    public final int height;

    public OrientationUpdater(GuestRoomSession owner, int width, int height, m5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        OrientationUpdater updater = (OrientationUpdater) q(
                (H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        updater.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new OrientationUpdater(owner, width, height, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        // Only strictly wider than tall counts as landscape: 1280x720 gives true, while 720x1280
        // and a square 720x720 both give false.
        Boolean landscape = width > height;
        owner.primaryVideoFlow.setValue(landscape);
        return i5.z_2.a;
    }
}
