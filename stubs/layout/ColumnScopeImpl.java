// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: instance (the
// column scope d0.x_2.a).
package layout;

public final class ColumnScopeImpl {
    public static final d0.x_2 instance = d0.x_2.a;

    private ColumnScopeImpl() {
    }
}
