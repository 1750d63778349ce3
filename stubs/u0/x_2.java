// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name: a = LocalContentColor (its
// values boxed colours, R0.u_2).
package u0;

public final class x_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new R0.u_2(R0.u_2.b)));

    private x_2() {
    }
}
