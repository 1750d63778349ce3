package app.live.ui2;

/**
 * Check-in burst effect, keyed on the check-in's success flag: each time the flag turns on, the burst
 * counter goes up by one, so the particle background plays one more burst.
 */
public final class CheckinBurstEffect extends o5.i_2 implements v5.e_2 {
    public final RoomController controller;
    public final y0.V_2 burstCounter;

    public CheckinBurstEffect(RoomController controller, y0.V_2 burstCounter, m5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.burstCounter = burstCounter;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        CheckinBurstEffect effect = (CheckinBurstEffect) q((H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        effect.s(unit);
        return unit;
    }

    /** Each run gets a copy with the same captured values and the given continuation. */
    @Override
    public final m5.d_2 q(Object scope, m5.d_2 continuation) {
        return new CheckinBurstEffect(this.controller, this.burstCounter, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.M(result);
        if (Boolean.TRUE.equals(controller.checkins.visible.getValue())) {
            burstCounter.setValue(((Number) burstCounter.getValue()).intValue() + 1);
        }
        return i5.z_2.a;
    }
}
