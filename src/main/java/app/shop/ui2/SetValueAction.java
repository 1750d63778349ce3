/*
 * c writes value into target and returns Unit whatever kind holds. Kind 0 reads
 * AfterSaleScreens.refundStatusTabs first and any other kind reads AfterSaleScreenKt.refundReasons
 * first, which can trigger that class's static initialisation.
 */
package app.shop.ui2;

import java.util.List;

/** Writes a fixed string into a state holder when invoked. */
public final class SetValueAction implements v5.a_2 {
    /**
     * 0 takes the first branch; every other value, negatives included, takes default.
     */
    public final int kind;
    public final String value;
    public final y0.V_2 target;

    public SetValueAction(String value, y0.V_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = i5.z_2.a;
        String text = this.value;
        y0.V_2 state = this.target;
        switch (this.kind) {
            case 0:
                List statusTabs = AfterSaleScreens.refundStatusTabs;
                state.setValue(text);
                return unit;
            default:
                List reasons = AfterSaleScreenKt.refundReasons;
                state.setValue(text);
                return unit;
        }
    }
}
