// Stand-in for the WeChat OpenSDK's API factory (plain stand-in of a sign-in and pay service): the API it makes
// registers the app id and reports that WeChat is not installed. WeChat's answer to a sign-in comes back as
// the intent that starts the app's wxapi.WXEntryActivity; handleIntent reads its extras "errCode" (int),
// "errStr" and "code" into a SendAuth.Resp for the handler. A pay answer (the intent that starts
// wxapi.WXPayEntryActivity) carries "prepayId" too and is read into a PayResp.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registered;

            @Override
            public boolean registerApp(String id) {
                registered = id;
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra("errCode")) {
                    return false;
                }
                if (intent.hasExtra("prepayId")) {
                    com.tencent.mm.opensdk.modelpay.PayResp pay = new com.tencent.mm.opensdk.modelpay.PayResp();
                    pay.errCode = intent.getIntExtra("errCode", 0);
                    pay.errStr = intent.getStringExtra("errStr");
                    pay.prepayId = intent.getStringExtra("prepayId");
                    handler.onResp(pay);
                    return true;
                }
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = intent.getIntExtra("errCode", 0);
                resp.errStr = intent.getStringExtra("errStr");
                resp.code = intent.getStringExtra("code");
                handler.onResp(resp);
                return true;
            }
        };
    }
}
