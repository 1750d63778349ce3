// Stand-in for the WeChat OpenSDK's pay answer (plain stand-in of a pay service): the prepay id of the request
// it answers, with the error code and text of its base class.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class PayResp extends BaseResp {
    public String prepayId;
}
