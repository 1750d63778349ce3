// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name: f = the policy
// (structural equality).
// The compiled code also declares Composer.Empty with this type (y0.P_2 empty = y0.m_2.a), so the facade's
// N() (rememberedValue) hands back EMPTY, an instance of this class, for the runtime's Empty.
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class P_2 implements SnapshotMutationPolicy<Object> {
    public static final P_2 f = new P_2();
    static final P_2 EMPTY = new P_2();

    private P_2() {
    }

    /** Structural equality, as structuralEqualityPolicy(). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
