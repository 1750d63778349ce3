/*
 * Wraps another v5.a_2 action: calling c() runs the wrapped action's c() once and then returns
 * i5.z_2.a. The kind field is stored but does not change what happens.
 */
package app.shop.ui2;

public final class ActionDelegate implements v5.a_2 {
    public final int kind;
    public final v5.a_2 $action;

    public ActionDelegate(v5.a_2 action, int kind) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object c() {
        // Every case, including default, runs the same two steps, so any kind value behaves the
        // same, even a negative or unlisted one.
        switch (this.kind) {
            case 0:
                this.$action.c();
                return i5.z_2.a;
            case 1:
                this.$action.c();
                return i5.z_2.a;
            case 2:
                this.$action.c();
                return i5.z_2.a;
            case 3:
                this.$action.c();
                return i5.z_2.a;
            case 4:
                this.$action.c();
                return i5.z_2.a;
            case 5:
                this.$action.c();
                return i5.z_2.a;
            default:
                this.$action.c();
                return i5.z_2.a;
        }
    }
}
