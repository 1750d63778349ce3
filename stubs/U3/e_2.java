// Stand-in for Coil's coil.request.ErrorResult under its obfuscated name: the error drawable (none
// here), the request and why it failed.
package U3;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class e_2 extends j_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).drawable, drawable)
                && Objects.equals(((e_2) other).request, request) && Objects.equals(((e_2) other).throwable, throwable);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(drawable) * 31 + Objects.hashCode(request)) * 31 + Objects.hashCode(throwable);
    }
}
