package selection;

import java.util.List;

/**
 * The address list's pick for an order (kind 2): the chosen address's id goes to the order preview below
 * (when there is one) and the address page is dropped from the top of the page list.
 */
public final class SelectionCallback implements v5.c_2 {
    public final app.OrderPreviewParams preview;
    public final int kind;
    public final y0.V_2 state;

    public SelectionCallback(app.OrderPreviewParams preview, int kind, y0.V_2 state) {
        this.preview = preview;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object address) {
        if (preview != null) {
            preview.state.setValue(((com.evvalix.app.net.AppAddress) address).id);
        }
        state.setValue(j5.l_2.n0((List) state.getValue()));
        return i5.z_2.a;
    }
}
