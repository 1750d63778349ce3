// Stand-in for the WeChat OpenSDK API (a sign-in and pay service that cannot be had here): plain, with the
// members the app calls. WeChat is never installed on this device, so no request is sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
