// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under an invented name: standard =
// structuralEqualityPolicy().
package state;

public final class Policies {
    public static final Object standard = y0.P_2.f;

    private Policies() {
    }
}
