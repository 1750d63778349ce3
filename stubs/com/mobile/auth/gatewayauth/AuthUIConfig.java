// Stand-in for the carrier one-click sign-in SDK (see PhoneNumberAuthHelper): the look of its sign-in page,
// which this stand-in never shows, so the builder keeps nothing.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

public final class AuthUIConfig {
    public static final class Builder {
        public Builder setScreenOrientation(int v) { return this; }
        public Builder setStatusBarColor(int v) { return this; }
        public Builder setNavColor(int v) { return this; }
        public Builder setBottomNavColor(int v) { return this; }
        public Builder setPageBackgroundDrawable(Drawable v) { return this; }
        public Builder setWebViewStatusBarColor(int v) { return this; }
        public Builder setWebNavColor(int v) { return this; }
        public Builder setAuthPageActIn(String in, String out) { return this; }
        public Builder setAuthPageActOut(String in, String out) { return this; }
        public Builder setNavText(String v) { return this; }
        public Builder setNavReturnHidden(boolean v) { return this; }
        public Builder setLogoImgDrawable(Drawable v) { return this; }
        public Builder setSloganText(String v) { return this; }
        public Builder setSloganTextColor(int v) { return this; }
        public Builder setLogBtnText(String v) { return this; }
        public Builder setLogBtnTextColor(int v) { return this; }
        public Builder setLogBtnBackgroundDrawable(Drawable v) { return this; }
        public Builder setNumberColor(int v) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setAppPrivacyColor(int base, int link) { return this; }
        public Builder setVendorPrivacyPrefix(String v) { return this; }
        public Builder setVendorPrivacySuffix(String v) { return this; }

        /**
         * Whatever setters ran before, this returns a fresh config that holds none of their
         * values, whereas the SDK's builder carries the chosen colors, texts and privacy links
         * into its sign-in page.
         */
        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
