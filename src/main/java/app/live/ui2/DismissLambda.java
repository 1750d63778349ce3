/*
 * A callback that either confirms or hides. It hides by setting visible to false and marking
 * pending through LiveRoomKt.setFlag.
 */
package app.live.ui2;

public final class DismissLambda implements v5.a_2 {
    public final boolean enabled;
    public final boolean dismissOnly;
    public final v5.a_2 onConfirm;
    public final y0.V_2 visible;
    public final y0.V_2 pending;

    public DismissLambda(boolean z, boolean z9, v5.a_2 function0, y0.V_2 mutableState, y0.V_2 mutableState2) {
        this.enabled = z;
        this.dismissOnly = z9;
        this.onConfirm = function0;
        this.visible = mutableState;
        this.pending = mutableState2;
    }

    @Override
    public final Object c() {
        // Only the case enabled = false with dismissOnly = true hides. The other three
        // combinations run onConfirm, and in that path neither state is touched.
        if (this.enabled || !this.dismissOnly) {
            this.onConfirm.c();
        } else {
            this.visible.setValue(Boolean.FALSE);
            LiveRoomKt.setFlag(this.pending, true);
        }
        return i5.z_2.a;
    }
}
