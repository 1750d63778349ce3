package state;

/** Initial value of a saveable Boolean state: a new state holding false. kind is the merged selector. */
public final class BooleanStateFactory implements v5.a_2 {
    public final int kind;

    public BooleanStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return y0.d_2.T(Boolean.FALSE, y0.P_2.f);
    }
}
