// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented name: the
// same wrapper as y0.k0_2, with the restart block in field block (or, as runtime.RestartScope, updateBlock).
package runtime;

public class ScopeUpdateScope extends RestartScope {
    public Object block;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
