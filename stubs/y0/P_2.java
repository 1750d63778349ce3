// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name: f = the policy.
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 {
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();

    private P_2() {
    }
}
