/*
 * Runs a wrapped action under a boolean state. Modes 0 and 1 set the state to false and then run
 * the action; any other mode runs the action only when StateReaders.readBoolean returns false.
 */
package app.merchant.ui;

public final class GuardedAction implements v5.a_2 {
    public final int mode;
    public final v5.a_2 action;
    public final y0.V_2 state$delegate;

    public GuardedAction(v5.a_2 function0, y0.V_2 mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = i5.z_2.a;
        v5.a_2 function0 = this.action;
        y0.V_2 mutableState = this.state$delegate;
        switch (this.mode) {
            case 0:
                // The state is cleared before the action runs, so the action already sees false.
                mutableState.setValue(Boolean.FALSE);
                function0.c();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                function0.c();
                return unit;
            default:
                if (!app.live.ui2.StateReaders.readBoolean(mutableState)) {
                    function0.c();
                }
                return unit;
        }
    }
}
