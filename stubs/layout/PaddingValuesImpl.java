// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (a d0.h0_2):
// (start, top, end, bottom) in dp.
package layout;

public class PaddingValuesImpl extends d0.h0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
