// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: b = rowMeasurePolicy
// (arrangements and alignments place nothing in the plain renderer).
package d0;

public final class l0_2 {
    private l0_2() {
    }

    public static n0_2 b(c_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new n0_2();
    }
}
