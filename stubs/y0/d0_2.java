// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under its obfuscated name.
package y0;

public interface d0_2 extends V_2<Object> {
}
