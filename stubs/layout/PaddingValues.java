// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented package.
package layout;

/**
 * Stored floats here; Compose's PaddingValues is an interface.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
