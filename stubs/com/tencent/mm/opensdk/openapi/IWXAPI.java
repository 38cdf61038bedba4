package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat OpenSDK's API handle (com.tencent.mm.opensdk): WeChat can't be installed
 * or reached here, so the handle reports it missing, sends nothing and only reads responses out of
 * callback Intents. See WXAPIFactory for the behaviour.
 */
public interface IWXAPI {

    boolean isWXAppInstalled();

    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
