// Stand-in for Coil's coil.request.ImageRequest under its obfuscated name: what to load (data), for
// which context, at which size, and whether a hardware bitmap may be used. Made by U3.h_2.a().
package U3;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final boolean allowHardware;
    public final V3.h_2 sizeResolver;
    public final V3.f_2 scale;

    public i_2(Context context, Object data, boolean allowHardware, V3.h_2 sizeResolver, V3.f_2 scale) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ')';
    }
}
