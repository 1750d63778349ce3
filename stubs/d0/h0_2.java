// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name:
// new h0_2(start, top, end, bottom).
package d0;

public class h0_2 extends g0_2 {
    public h0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
