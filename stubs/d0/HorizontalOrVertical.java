// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name
// (alias of d0.h_2).
package d0;

public class HorizontalOrVertical extends h_2 {
    public HorizontalOrVertical(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
