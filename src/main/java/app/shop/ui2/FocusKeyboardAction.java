/*
 * Packages focus handling and quantity handling as a one-argument callback. The two constructors
 * set kind 0 or 1 and differ only in the order of the last two parameters, so the chosen overload
 * decides which branch runs. Both branches call a() on the focus requester and then the optional
 * onDone, but they place the ShopComponents quantity call on opposite sides of that step.
 */
package app.shop.ui2;

public final class FocusKeyboardAction implements v5.c_2 {
    public final int kind;
    public final P0.h_2 focusRequester;
    public final app.render.N0_2 onDone;
    public final int arg1;
    public final int arg2;
    public final v5.c_2 action;
    public final y0.V_2 focusManager;

    public FocusKeyboardAction(P0.h_2 focusRequester, app.render.N0_2 onDone, int arg1, int arg2, v5.c_2 action, y0.V_2 focusManager) {
        this.kind = 0;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.action = action;
        this.focusManager = focusManager;
    }

    /**
     * Because focusManager comes before action in this signature, this overload is the one that
     * sets kind 1.
     */
    public FocusKeyboardAction(P0.h_2 focusRequester, app.render.N0_2 onDone, int arg1, int arg2, y0.V_2 focusManager, v5.c_2 action) {
        this.kind = 1;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // In this branch the argument must be a Number. Its int value is passed through to
                // applyQuantity.
                int imeAction = ((Number) obj).intValue();
                ((androidx.compose.ui.focus.b_2) this.focusRequester).a();
                app.render.N0_2 onDoneCallback = this.onDone;
                // onDone is optional. A null value skips the callback without affecting the
                // quantity call.
                if (onDoneCallback != null) {
                    ((k1.k0_2) onDoneCallback).a();
                }
                // Here the focus and onDone steps have already run when the quantity is applied,
                // which is the reverse of kind 1.
                ShopComponents.applyQuantity(this.arg1, this.arg2, this.action, this.focusManager, imeAction);
                return i5.z_2.a;
            default:
                l0.Y_2 scope = (l0.Y_2) obj;
                w5.k_2.e("$this$KeyboardActions", scope);
                // Validate the entered quantity first, then drop focus and the keyboard
                ShopComponents.validateQuantityInput(this.arg1, this.arg2, this.action, this.focusManager);
                ((androidx.compose.ui.focus.b_2) this.focusRequester).a();
                app.render.N0_2 onDoneCallback2 = this.onDone;
                if (onDoneCallback2 != null) {
                    ((k1.k0_2) onDoneCallback2).a();
                }
                return i5.z_2.a;
        }
    }
}
