// Stand-in for the WeChat OpenSDK's sign-in request (plain stand-in of a sign-in service).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static final class Req extends BaseReq {
        public String scope;
        public String state;
    }

    /** WeChat's answer to a sign-in request: the authorization code on success. */
    public static final class Resp extends BaseResp {
        public String code;
    }
}
