// Stand-in for Compose's PointerEvent under its obfuscated name: a = the pointer changes (d1.r_2) of the event.
package d1;

import java.util.List;

public final class h_2 {
    public final List<r_2> a;

    public h_2(List<r_2> changes) {
        this.a = changes;
    }
}
