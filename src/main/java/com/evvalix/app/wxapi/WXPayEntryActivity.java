package com.evvalix.app.wxapi;

import android.app.Activity;
import android.os.Bundle;

import app.auth.NullStateDefaults;
import app.auth.WeChatAuthManager;
import app.auth.WeChatPayResult;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat starts this activity with its answer to the pay request that WechatPayAction sent; the answer
 * (its error code, for the order WeChatAuthManager.pendingOrderId) goes to the pay result state that the
 * payment result page collects (PaymentStatusCollector).
 */
public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof PayResp) {
            NullStateDefaults.nullState.setValue(new WeChatPayResult(resp.errCode, WeChatAuthManager.pendingOrderId));
        }
        finish();
    }
}
