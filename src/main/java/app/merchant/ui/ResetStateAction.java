/*
 * Writes one fixed value, chosen by mode, into a state holder and never reads the old value, so
 * repeated calls leave the same result.
 */
package app.merchant.ui;

public final class ResetStateAction implements v5.a_2 {
    /**
     * Modes 0, 1, 7, 13 and 16 through 21 write null. Modes 3, 4, 5 and 14 write TRUE. Modes 9 and
     * 10 write PurchaseAction.AddToCart, and mode 11 writes BuyNow. Modes 2, 6, 8, 12 and 15, and
     * every other value including negatives, write FALSE. AccountMenuContent uses mode 4 to set
     * bindState to TRUE.
     */
    public final int mode;
    public final y0.V_2 state$delegate;

    public ResetStateAction(y0.V_2 mutableState, int i) {
        this.mode = i;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = i5.z_2.a;
        y0.V_2 mutableState = this.state$delegate;
        switch (this.mode) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(app.shop.ui2.PurchaseAction.AddToCart);
                return unit;
            case 10:
                mutableState.setValue(app.shop.ui2.PurchaseAction.AddToCart);
                return unit;
            case 11:
                mutableState.setValue(app.shop.ui2.PurchaseAction.BuyNow);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            default:
                // Any mode without its own case falls here, so adding a new mode number without a
                // case writes FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
