// Stand-in for the carrier one-click sign-in SDK (see PhoneNumberAuthHelper): the listener of clicks on its
// sign-in page, which this stand-in never shows.
package com.mobile.auth.gatewayauth;

public interface AuthUIControlClickListener {
}
