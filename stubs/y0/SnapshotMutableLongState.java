// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under an invented name (y0.LongCell is one).
package y0;

public interface SnapshotMutableLongState extends b0_2 {
}
