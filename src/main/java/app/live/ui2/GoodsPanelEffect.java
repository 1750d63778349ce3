package app.live.ui2;

/**
 * Goods panel effect, keyed on whether the room offers goods: when the goods go away, the open
 * goods panel closes.
 */
public final class GoodsPanelEffect extends o5.i_2 implements v5.e_2 {
    public final RoomController controller;
    public final y0.V_2 panelVisible;

    public GoodsPanelEffect(RoomController controller, y0.V_2 panelVisible, m5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.panelVisible = panelVisible;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        GoodsPanelEffect effect = (GoodsPanelEffect) q((H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        effect.s(unit);
        return unit;
    }

    /** Each run gets a copy with the same captured values and the given continuation. */
    @Override
    public final m5.d_2 q(Object scope, m5.d_2 continuation) {
        return new GoodsPanelEffect(this.controller, this.panelVisible, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.M(result);
        if (!((Boolean) controller.goodsState.visible.getValue()).booleanValue()) {
            panelVisible.setValue(Boolean.FALSE);
        }
        return i5.z_2.a;
    }
}
