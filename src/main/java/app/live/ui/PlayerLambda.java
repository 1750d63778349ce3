/*
 * One-argument function with three bodies chosen by kind. Kind 0 writes either the given string or
 * a fallback message into a state holder. Kind 1 sets a PlayerView's resize mode and then hands
 * the view to an optional callback. Kind 2 calls h1.T_2.d with the stored placeable at coordinates
 * 0 and -number.
 */
package app.live.ui;

public final class PlayerLambda implements v5.c_2 {
    public final int kind;
    public final int number;
    public final Object target;

    public PlayerLambda(int number, int kind, Object target) {
        this.kind = kind;
        this.number = number;
        this.target = target;
    }

    /**
     * Builds kind 2: the offset is stored in number, and the body passes it negated as the second
     * coordinate.
     */
    public PlayerLambda(h1.U_2 placeable, int offset) {
        this.kind = 2;
        this.target = placeable;
        this.number = offset;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                String str = (String) value;
                // A null value falls back to a fixed Chinese message with number inserted, so
                // number 30 puts 30 inside that text.
                if (str == null) {
                    str = "已发起 " + this.number + " 秒签到";
                }
                ((y0.V_2) this.target).setValue(str);
                return i5.z_2.a;
            }
            case 1: {
                androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) value;
                w5.k_2.e("view", view);
                view.setResizeMode(this.number);
                v5.c_2 callback = (v5.c_2) this.target;
                // target may be null for kind 1; the resize mode is applied either way, and only
                // the forwarding is skipped.
                if (callback != null) {
                    callback.b(view);
                }
                return i5.z_2.a;
            }
            default: {
                h1.T_2 placementScope = (h1.T_2) value;
                w5.k_2.e("$this$layout", placementScope);
                h1.T_2.d(placementScope, (h1.U_2) this.target, 0, -this.number);
                return i5.z_2.a;
            }
        }
    }
}
