package app.ui;

import app.util.StateHelper;

/**
 * Value holder compared on title and url.
 */
public final class AgreementPage {
    public final String title;
    public final String url;

    public AgreementPage(String title, String url) {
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

    /**
     * Calls hashCode on both fields, so neither may be null when an instance is hashed.
     */
    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AgreementPage(title=");
        sb.append(this.title);
        sb.append(", url=");
        return StateHelper.finishText(sb, this.url, ")");
    }
}
