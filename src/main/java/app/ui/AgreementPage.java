/*
 * Holds a page title and url and hands the superclass a view factory that builds a WebView from
 * the given context and loads the url into it. equals, hashCode and toString each use only title
 * and url, so two instances with the same pair compare equal.
 */
package app.ui;

import android.webkit.WebView;
import app.util.StateHelper;

/**
 * Value holder compared on title and url; as a room page (RoomUiKt.RoomPage) its view is a web view
 * that loads the url.
 */
public final class AgreementPage extends pages.RoomPageState {
    public final String title;
    public final String url;

    public AgreementPage(String title, String url) {
        // The factory captures url, so every view it builds loads the url given to this
        // constructor.
        super(title, context -> {
            WebView view = new WebView(context);
            view.loadUrl(url);
            return view;
        });
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementPage)) {
            return false;
        }
        AgreementPage agreementPage = (AgreementPage) obj;
        return w5.k_2.a(this.title, agreementPage.title) && w5.k_2.a(this.url, agreementPage.url);
    }

    public final int hashCode() {
        // The hash is the url hash plus 31 times the title hash, so title "a" and url "b" give 98
        // + 31 * 97 = 3105.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AgreementPage(title=");
        sb.append(this.title);
        sb.append(", url=");
        return StateHelper.finishText(sb, this.url, ")");
    }
}
