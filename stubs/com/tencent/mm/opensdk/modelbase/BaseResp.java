// Stand-in for the WeChat OpenSDK's response base class (plain stand-in of a sign-in service): the answer
// WeChat hands back, with its error code and text.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }
}
