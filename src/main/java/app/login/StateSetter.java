/*
 * No-argument callback that writes one fixed change into a y0.V_2 when c runs, the change chosen
 * by index. Indices 0 to 3 replace the stored list with j5.l_2.A0 of that list and a page
 * singleton; the rest write null, TRUE or FALSE, or flip the current Boolean.
 */
package app.login;

import java.util.List;

public final class StateSetter implements v5.a_2 {
    /**
     * Fixed at construction and read on every call to c, so one instance always performs the same
     * change.
     */
    public final int index;
    public final y0.V_2 state;

    public StateSetter(y0.V_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // Cases 0 to 3 cast the current value to List, so a non-list value throws
                // ClassCastException; their pages are OrderPage, PointsDetailPage,
                // AboutAgreementPage and AuthPage in that order.
                this.state.setValue(j5.l_2.A0((List) this.state.getValue(), OrderPage.INSTANCE));
                break;
            case 1:
                this.state.setValue(j5.l_2.A0((List) this.state.getValue(), PointsDetailPage.INSTANCE));
                break;
            case 2:
                this.state.setValue(j5.l_2.A0((List) this.state.getValue(), AboutAgreementPage.INSTANCE));
                break;
            case 3:
                this.state.setValue(j5.l_2.A0((List) this.state.getValue(), AuthPage.INSTANCE));
                break;
            case 4:
                // Indices 4, 15, 18 and 22 write null, as does any index outside 0 to 28.
                this.state.setValue(null);
                break;
            case 5:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                break;
            case 6:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                break;
            case 7:
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(bool3);
                break;
            case 8:
                Boolean bool4 = Boolean.FALSE;
                this.state.setValue(bool4);
                break;
            case 9:
                // Indices 9 and 17 unbox the stored Boolean, so a null value throws
                // NullPointerException; index 10 reads the value through StateValues.booleanValue
                // instead. With TRUE stored, each of the three writes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 10:
                this.state.setValue(Boolean.valueOf(!app.live.ui.StateValues.booleanValue(this.state)));
                break;
            case 11:
                Boolean bool5 = Boolean.FALSE;
                this.state.setValue(bool5);
                break;
            case 12:
                // TRUE is written only by indices 12, 14, 19 and 27; the remaining Boolean cases
                // from 5 upward write FALSE.
                Boolean bool6 = Boolean.TRUE;
                this.state.setValue(bool6);
                break;
            case 13:
                Boolean bool7 = Boolean.FALSE;
                this.state.setValue(bool7);
                break;
            case 14:
                Boolean bool8 = Boolean.TRUE;
                this.state.setValue(bool8);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                Boolean bool9 = Boolean.FALSE;
                this.state.setValue(bool9);
                break;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                Boolean bool10 = Boolean.TRUE;
                this.state.setValue(bool10);
                break;
            case 20:
                Boolean bool11 = Boolean.FALSE;
                this.state.setValue(bool11);
                break;
            case 21:
                Boolean bool12 = Boolean.FALSE;
                this.state.setValue(bool12);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                Boolean bool13 = Boolean.FALSE;
                this.state.setValue(bool13);
                break;
            case 24:
                Boolean bool14 = Boolean.FALSE;
                this.state.setValue(bool14);
                break;
            case 25:
                Boolean bool15 = Boolean.FALSE;
                this.state.setValue(bool15);
                break;
            case 26:
                Boolean bool16 = Boolean.FALSE;
                this.state.setValue(bool16);
                break;
            case 27:
                Boolean bool17 = Boolean.TRUE;
                this.state.setValue(bool17);
                break;
            case 28:
                Boolean bool18 = Boolean.FALSE;
                this.state.setValue(bool18);
                break;
            // Negative indices and any above 28 land here and clear the value.
            default:
                this.state.setValue(null);
                break;
        }
        // i5.z_2.a is returned whatever the index.
        return i5.z_2.a;
    }
}
