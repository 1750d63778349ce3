/*
 * Single-argument step. b builds a fresh instance with the given completion and runs its body,
 * which calls a.a_2.M and returns the same constant every time.
 */
package app.live.ui2;

public final class NoopSuspendAction extends o5.i_2 implements v5.c_2 {
    public NoopSuspendAction(int i, m5.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final Object b(Object object) {
        NoopSuspendAction noop = new NoopSuspendAction(1, (m5.d_2) object);
        kotlin.Unit unit = i5.z_2.a;
        return noop.s(unit);
    }

    @Override
    public final Object s(Object object) {
        a.a_2.M(object);
        return i5.z_2.a;
    }
}
