package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK's request base class (com.tencent.mm.opensdk): WeChat can't be
 * installed or reached here, so a request is only a value handed to IWXAPI.sendReq and
 * IWXAPIEventHandler.onReq. The callers read no member of it.
 */
public abstract class BaseReq {
}
