package web;

import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The AndroidView factory of a page that shows a WebView it already holds (kind 6, the one-click
 * agreement page): hands that view out, taken off any parent it still has.
 */
public final class WebViewLambda implements v5.Function1<Object> {
    public final int kind;
    public final WebView view;

    public WebViewLambda(int kind, WebView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object context) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
