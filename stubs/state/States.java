// Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: create = mutableStateOf.
package state;

public final class States {
    private States() {
    }

    /** mutableStateOf(value, policy) */
    public static StateHolder create(Object value, Object policy) {
        return y0.d_2.T(value, policy);
    }
}
