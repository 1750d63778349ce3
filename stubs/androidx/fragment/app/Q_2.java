// Stand-in for an OnBackPressedCallback subclass that R8 merged under an obfuscated name: the back handler of an
// activity that shows a WebView (the merchant workbench). Back steps back in the WebView's history while it has
// one, else closes the activity.
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class Q_2 extends androidx.activity.OnBackPressedCallback {
    private final Activity activity;

    public Q_2(Activity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        WebView webView = findWebView(activity.getWindow().getDecorView());
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.finish();
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
