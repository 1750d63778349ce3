package app.ui2;

/** Restarts RoomComposablesKt.RoomList with the rooms and the open action it was composed with (R8's name). */
public final class ImageProcessor implements v5.e_2 {
    public final int changed;
    public final java.util.List list;
    public final v5.c_2 onOpenRoom;
    public final int kind;

    public ImageProcessor(int changed, java.util.List list, v5.c_2 onOpenRoom, int kind) {
        this.changed = changed;
        this.list = list;
        this.onOpenRoom = onOpenRoom;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        RoomComposablesKt.RoomList(list, onOpenRoom, (y0.p_2) composer, y0.d_2.f0(changed | 1));
        return i5.z_2.a;
    }
}
