// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a = columnMeasurePolicy
// (arrangements and alignments place nothing in the plain renderer).
package d0;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(e_2 verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new w_2();
    }
}
