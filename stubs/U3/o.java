// Stand-in for Coil's coil.request.SuccessResult under its obfuscated name: the loaded drawable and its
// request.
package U3;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class o extends j_2 {
    public final Drawable drawable;
    public final i_2 request;

    public o(Drawable drawable, i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only drawable and request; Coil's SuccessResult also compares its
        // other fields.
        return other instanceof o && Objects.equals(((o) other).drawable, drawable) && Objects.equals(((o) other).request, request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(drawable) * 31 + Objects.hashCode(request);
    }
}
