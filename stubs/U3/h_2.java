// Stand-in for Coil's coil.request.ImageRequest.Builder under its obfuscated name; per member: c =
// data, r = allowHardware, K = sizeResolver (null: the original size), M/N/O = the resolved
// lifecycle, size resolver and scale that a new size clears; a() = build().
package U3;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;
    public boolean r = true;
    public V3.h_2 K;
    public Object M;
    public V3.h_2 N;
    public V3.f_2 O;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, r, K, V3.f_2.FIT);
    }
}
