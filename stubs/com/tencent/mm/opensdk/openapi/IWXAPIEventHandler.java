package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK's callback interface (com.tencent.mm.opensdk): WeChat can't be
 * installed or reached here, so IWXAPI.handleIntent calls onResp only for a callback Intent that
 * carries a response.
 */
public interface IWXAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
