/*
 * Supplies drawables for HTML image sources without blocking. Each call turns the source into an
 * absolute URL and creates a placeholder drawable sized from `iconSize`. It starts a loader
 * coroutine in the getter's own scope and returns the placeholder at once. The loader receives
 * this getter, so it can reach `onLoaded` and the context.
 */
package app.shop.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import app.util.StateHelper;

public final class DrawableImageGetter implements Html.ImageGetter {
    public final Context context;
    public final int iconSize;
    public final v5.a_2 onLoaded;
    public final M5.e_2 scope;

    public DrawableImageGetter(Context context, int i, v5.a_2 loginCallback) {
        w5.k_2.e("context", context);
        this.context = context;
        this.iconSize = i;
        this.onLoaded = loginCallback;
        H5.w0_2 job = H5.B_2.b();
        O5.e_2 dispatcher = H5.J_2.a;
        this.scope = H5.B_2.a(E.c_2.p0(job, M5.o.a.f));
    }

    @Override // android.text.Html.ImageGetter
    public final Drawable getDrawable(String str) {
        String resolveUrl;
        w5.k_2.e("source", str);
        // Sources without an "http" prefix (which also covers "https") are resolved against the
        // fixed API base; all others are used unchanged.
        if (!E5.r_2.h0(str, "http", false)) {
            resolveUrl = StateHelper.resolveUrl(E5.k_2.U0("https://admin.shop.example/api/", '/'), str);
        } else {
            resolveUrl = str;
        }
        int i = this.iconSize;
        ImageBitmapDrawable imageBitmapDrawable = new ImageBitmapDrawable(i);
        // The height is three quarters of the width, using integer division: a size of 100 gives
        // 100x75, and a size of 10 gives 10x7.
        imageBitmapDrawable.setBounds(0, 0, i, (i * 3) / 4);
        H5.B_2.x(this.scope, null, null, new LoadBitmapCoroutine(this, imageBitmapDrawable, resolveUrl, null), 3);
        return imageBitmapDrawable;
    }
}
