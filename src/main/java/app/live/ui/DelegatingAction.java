/*
 * Adapts another no-argument action to the same interface: calling c runs the delegate and returns
 * i5.z_2.a, dropping whatever the delegate returned. The variant number is stored, but checked
 * across cases 0 to 28 and the default, every branch does exactly the same thing, so the chosen
 * variant never changes behaviour.
 */
package app.live.ui;

public final class DelegatingAction implements v5.a_2 {
    public final int variant;
    /**
     * Must be non-null for every variant, since each branch calls it without a check and a null
     * delegate throws NullPointerException on the first call.
     */
    public final v5.a_2 delegate;

    public DelegatingAction(v5.a_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        // Because every case behaves the same, a new variant value needs no new case here; any
        // value above 28, or a negative one, falls to the default branch with identical effect.
        switch (variant) {
            case 0:
                delegate.c();
                return i5.z_2.a;
            case 1:
                delegate.c();
                return i5.z_2.a;
            case 2:
                delegate.c();
                return i5.z_2.a;
            case 3:
                delegate.c();
                return i5.z_2.a;
            case 4:
                delegate.c();
                return i5.z_2.a;
            case 5:
                delegate.c();
                return i5.z_2.a;
            case 6:
                delegate.c();
                return i5.z_2.a;
            case 7:
                delegate.c();
                return i5.z_2.a;
            case 8:
                delegate.c();
                return i5.z_2.a;
            case 9:
                delegate.c();
                return i5.z_2.a;
            case 10:
                delegate.c();
                return i5.z_2.a;
            case 11:
                delegate.c();
                return i5.z_2.a;
            case 12:
                delegate.c();
                return i5.z_2.a;
            case 13:
                delegate.c();
                return i5.z_2.a;
            case 14:
                delegate.c();
                return i5.z_2.a;
            case 15:
                delegate.c();
                return i5.z_2.a;
            case 16:
                delegate.c();
                return i5.z_2.a;
            case 17:
                delegate.c();
                return i5.z_2.a;
            case 18:
                delegate.c();
                return i5.z_2.a;
            case 19:
                delegate.c();
                return i5.z_2.a;
            case 20:
                delegate.c();
                return i5.z_2.a;
            case 21:
                delegate.c();
                return i5.z_2.a;
            case 22:
                delegate.c();
                return i5.z_2.a;
            case 23:
                delegate.c();
                return i5.z_2.a;
            case 24:
                delegate.c();
                return i5.z_2.a;
            case 25:
                delegate.c();
                return i5.z_2.a;
            case 26:
                delegate.c();
                return i5.z_2.a;
            case 27:
                delegate.c();
                return i5.z_2.a;
            case 28:
                delegate.c();
                return i5.z_2.a;
            default:
                delegate.c();
                return i5.z_2.a;
        }
    }
}
