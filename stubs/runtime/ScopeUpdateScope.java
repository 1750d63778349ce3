// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented name: the
// same wrapper as y0.k0_2, with the restart block in field block.
package runtime;

public class ScopeUpdateScope extends y0.k0_2 {
    public Object block;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return block != null ? block : d;
    }
}
