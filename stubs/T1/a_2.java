// Stand-in for androidx.core.text.HtmlCompat under its obfuscated name: b(source, flags, imageGetter,
// tagHandler) = fromHtml, handing on to android.text.Html.
package T1;

import android.text.Html;
import android.text.Spanned;

public final class a_2 {
    private a_2() {
    }

    public static Spanned b(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
