// Stand-in for the carrier one-click sign-in SDK (see PhoneNumberAuthHelper): the listener of its answers,
// each a TokenRet in JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
