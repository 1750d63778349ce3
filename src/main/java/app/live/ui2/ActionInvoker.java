package app.live.ui2;

/**
 * Holds the arguments of one ComposeDialogs.showConnectionItem call so it can be run again with a
 * new composer. f takes the composer from its first argument, checks only that the second is an
 * Integer, and passes the stored id, label, modifier, enabled flag and onClick.
 */
public final class ActionInvoker implements v5.e_2 {
    public final long id;
    public final String label;
    public final boolean enabled;
    public final X0.f_2 modifier;
    public final v5.a_2 onClick;
    public final int changedFlags;
    public ActionInvoker(long id, String label, X0.f_2 modifier, boolean enabled, v5.a_2 onClick, int changedFlags) {
        this.id = id;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object object, Object object1) {
        ((Integer)object1).getClass();
        // The fields are final, so bit 0x1 is ORed into a fresh value on each call and the stored
        // changedFlags stay as built.
        int changed3 = y0.d_2.f0(this.changedFlags | 0x1);
        ComposeDialogs.showConnectionItem(this.id, this.label, this.modifier, this.enabled, this.onClick, (y0.p_2) object, changed3);
        return i5.z_2.a;
    }
}
