// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented name: the same
// wrapper as y0.k0_2, with the restart block in field updateBlock (runtime.ScopeUpdateScope is one).
package runtime;

public class RestartScope extends y0.k0_2 {
    public Object updateBlock;

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
