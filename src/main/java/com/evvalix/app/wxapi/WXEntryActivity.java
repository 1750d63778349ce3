/*
 * Receives WeChat's sign-in answer, turns it into a LoginResult, hands it to the waiting login
 * callback and closes. onCreate passes the launching intent to the shared IWXAPI, which calls back
 * into onReq or onResp. If no API is set up, or it cannot handle the intent, the activity finishes
 * at once.
 */
package com.evvalix.app.wxapi;

import android.app.Activity;
import android.os.Bundle;

import app.auth.CodeReceivedResult;
import app.auth.LoginResult;
import app.auth.WeChatAuthManager;
import app.auth.WeChatFailedResult;
import auth.CancelledResult;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat starts this activity with its answer to the sign-in request that WeChatAuthManager.login sent;
 * the answer goes, once, to the listener that login left in WeChatAuthManager.callback.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WeChatAuthManager.api;
        if (api == null || !api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        v5.c_2 listener;
        // The callback is read and cleared in one synchronized block, so when two responses race
        // here only the first gets the listener.
        synchronized (WeChatAuthManager.INSTANCE) {
            listener = WeChatAuthManager.callback;
            WeChatAuthManager.callback = null;
        }
        // Responses that are not SendAuth.Resp, or that arrive with no callback waiting, are
        // dropped, but the activity still closes.
        if (listener != null && resp instanceof SendAuth.Resp) {
            LoginResult result;
            // ERR_OK carries the auth code. A user cancel maps to CancelledResult. Any other code
            // becomes WeChatFailedResult with that code and its message.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                result = new CodeReceivedResult(((SendAuth.Resp) resp).code);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                result = CancelledResult.INSTANCE;
            } else {
                result = new WeChatFailedResult(resp.errCode, resp.errStr);
            }
            listener.b(result);
        }
        finish();
    }
}
