// Stand-in for kotlin.Unit under an invented name; the field hands out the real instance.
package units;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
