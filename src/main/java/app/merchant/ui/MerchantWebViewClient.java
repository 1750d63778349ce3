/*
 * Mirrors the workbench page's load state onto the activity's views. A page start shows
 * loadingIndicator and hides errorPanel, a page finish hides the indicator, and a main-frame
 * failure asks the activity to show one of two messages. Both views must be set before loading
 * begins, because each callback that reads one ends by throwing when it is null.
 */
package app.merchant.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvalix.app.ui.settings.MerchantWorkbenchActivity;

public final class MerchantWebViewClient extends WebViewClient {

    public final MerchantWorkbenchActivity activity;

    public MerchantWebViewClient(MerchantWorkbenchActivity merchantWorkbenchActivity) {
        this.activity = merchantWorkbenchActivity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        View view2 = this.activity.loadingIndicator;
        if (view2 != null) {
            // 8 is View.GONE, and errorPanel is not touched here.
            view2.setVisibility(8);
        } else {
            w5.k_2.i("loadingIndicator");
            throw null;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        MerchantWorkbenchActivity merchantWorkbenchActivity = this.activity;
        View view2 = merchantWorkbenchActivity.loadingIndicator;
        if (view2 != null) {
            view2.setVisibility(0);
            View view3 = merchantWorkbenchActivity.errorPanel;
            if (view3 != null) {
                view3.setVisibility(8);
            } else {
                w5.k_2.i("errorPanel");
                throw null;
            }
        } else {
            w5.k_2.i("loadingIndicator");
            throw null;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only main-frame requests count, so failures of sub-resources such as images are ignored,
        // as is a null request.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            int initialFlag = MerchantWorkbenchActivity.initialFlag;
            this.activity.showError("加载失败，请检查网络后重试");
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            int initialFlag = MerchantWorkbenchActivity.initialFlag;
            // HTTP error statuses get a different message from the connection-level errors
            // reported to onReceivedError.
            this.activity.showError("加载失败，请稍后重试");
        }
    }
}
