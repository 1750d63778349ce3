/*
 * Restartable step that turns a display flag off once the room's goods panel is no longer visible.
 * f makes a copy through q with the given completion and runs s on it.
 */
package app.live.ui2;

public final class ResetDisplayFlag extends o5.i_2 implements v5.e_2 {
    public final RoomController viewModel;
    public final y0.V_2 displayState;
    public ResetDisplayFlag(RoomController viewModel, y0.V_2 displayState, m5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.displayState = displayState;
    }

    @Override
    public final Object f(Object object, Object object1) {
        return ((ResetDisplayFlag) q((H5.y_2) object, (m5.d_2) object1)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object object, m5.d_2 completion) {
        return new ResetDisplayFlag(viewModel, displayState, completion);
    }

    @Override
    public final Object s(Object object) {
        a.a_2.M(object);
        // displayState is only ever set to false here, and it is left unchanged while goods are
        // visible.
        if (!((Boolean) viewModel.goodsState.visible.getValue()).booleanValue()) {
            displayState.setValue(false);
        }
        return i5.z_2.a;
    }
}
