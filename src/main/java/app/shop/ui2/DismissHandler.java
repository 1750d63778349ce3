/*
 * Wraps one action for a one-argument call: b ignores its argument, runs dismissAction.c()
 * whatever value kind holds, and returns i5.z_2.a.
 */
package app.shop.ui2;

public final class DismissHandler implements v5.c_2 {
    public final int kind;
    public final v5.a_2 dismissAction;

    public DismissHandler(v5.a_2 dismissAction, int kind) {
        this.kind = kind;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                this.dismissAction.c();
                return i5.z_2.a;
            default:
                this.dismissAction.c();
                return i5.z_2.a;
        }
    }
}
