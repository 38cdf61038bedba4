package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the WeChat OpenSDK's API factory (com.tencent.mm.opensdk): WeChat can't be installed
 * or reached here, so each handle says WeChat is missing, records what it is given and answers
 * only callback Intents that carry a response in the extras named below.
 */
public final class WXAPIFactory {

    /** Response type (int); absent or 0 means the Intent carries no response. */
    public static final String EXTRA_COMMAND_TYPE = "_wxapi_command_type";
    /** Response errCode (int, default 0). */
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    /** Response errStr (String). */
    public static final String EXTRA_ERR_STR = "_wxapi_baseresp_errstr";
    /** Sign-in auth code (String), read for SendAuth.Resp.TYPE only. */
    public static final String EXTRA_AUTH_CODE = "_wxapi_sendauth_resp_token";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Handle(appId);
    }

    /** The handle createWXAPI returns; a test may cast to it to see what was recorded. */
    public static final class Handle implements IWXAPI {

        private String appId;
        private final List<BaseReq> sent = new ArrayList<>();

        Handle(String appId) {
            this.appId = appId;
        }

        /** WeChat isn't installed on this device. */
        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        /** Only records the app id. */
        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        /** Records the request; nothing can receive it, so false. */
        @Override
        public boolean sendReq(BaseReq req) {
            sent.add(req);
            return false;
        }

        /**
         * Builds the response the Intent's extras describe (SendAuth.Resp for the sign-in type,
         * a plain BaseResp of that type otherwise) and passes it to handler.onResp; false when
         * there is no handler or no response in the Intent.
         */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null) {
                return false;
            }
            int type = intent.getIntExtra(EXTRA_COMMAND_TYPE, 0);
            if (type == 0) {
                return false;
            }
            BaseResp resp;
            if (type == SendAuth.Resp.TYPE) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(EXTRA_AUTH_CODE);
                resp = auth;
            } else {
                resp = new BaseResp() {
                    @Override
                    public int getType() {
                        return type;
                    }
                };
            }
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
            resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
            return true;
        }

        public String appId() {
            return appId;
        }

        public List<BaseReq> sentRequests() {
            return Collections.unmodifiableList(sent);
        }
    }
}
