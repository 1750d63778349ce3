// Stand-in for the carrier one-click sign-in SDK (see PhoneNumberAuthHelper): its log switch.
package com.mobile.auth.gatewayauth;

public final class PnsReporter {
    public boolean loggerEnabled;

    public void setLoggerEnable(boolean enable) {
        loggerEnabled = enable;
    }
}
