// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name: f = the policy.
// The compiled code also declares Composer.Empty with this type (y0.P_2 empty = y0.m_2.a), so the facade's
// N() (rememberedValue) hands back EMPTY, an instance of this class, for the runtime's Empty.
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 {
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();
    static final P_2 EMPTY = new P_2();

    private P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
