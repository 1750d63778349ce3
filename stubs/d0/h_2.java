// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name:
// an arrangement named by what it is (Center, SpaceBetween, spacedBy(n) ...); (space, rtlMirror, alignment) is
// SpacedAligned, spacedBy(space, alignment).
package d0;

public class h_2 implements c_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
