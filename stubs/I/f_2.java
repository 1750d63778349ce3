// Stand-in for a holder R8 merged from material-icons getters; per member: D = Icons.AutoMirrored.Filled.ArrowBack.
package I;

public final class f_2 {
    private static final X0.f_2 ARROW_BACK = new X0.f_2("ArrowBack");

    private f_2() {
    }

    public static X0.f_2 D() {
        return ARROW_BACK;
    }
}
