/*
 * Builds a table that maps PurchaseAction positions to the numbers 1 and 2 for switch code.
 */
package app.shop.ui2;

public abstract class OrderActionSwitchMap {

    public static final int[] $SwitchMap$app$shop$ui2$PurchaseAction;

    // Maps enum slots to the case labels used by switch statements.
    static {
        // The table is sized to the enum's current constants. Each write is wrapped in a
        // NoSuchFieldError catch, so a missing constant leaves its slot at 0.
        int[] mapping = new int[PurchaseAction.values().length];
        try {
            PurchaseAction action = PurchaseAction.AddToCart;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PurchaseAction action = PurchaseAction.AddToCart;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$shop$ui2$PurchaseAction = mapping;
    }
}
