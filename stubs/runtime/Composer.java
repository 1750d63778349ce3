// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the same facade as y0.p_2
// (this is the class the facade is made of), with the real-named members and fields inserting,
// compoundKeyHash and applier that these callers use, kept in step like O, P and a.
package runtime;

public class Composer extends y0.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public androidx.compose.runtime.Applier<?> applier;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        this.applier = a;
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final CompositionContext currentCompositionLocalScope() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocal local) {
        return (T) consume(local.local);
    }
}
