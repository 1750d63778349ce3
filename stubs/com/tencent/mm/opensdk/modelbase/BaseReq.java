// Stand-in for the WeChat OpenSDK's request base class (plain stand-in of a sign-in service).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
