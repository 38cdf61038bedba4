package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat OpenSDK's payment request (com.tencent.mm.opensdk): WeChat Pay can't be
 * reached here, so this only carries the order fields the app fills in before IWXAPI.sendReq,
 * which records it and answers false.
 */
public class PayReq extends BaseReq {

    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
