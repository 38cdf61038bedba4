package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK's sign-in messages (com.tencent.mm.opensdk): WeChat can't be
 * installed or reached here, so no sign-in happens; a SendAuth.Resp is only built by
 * IWXAPI.handleIntent from a callback Intent's extras (or directly by a test).
 */
public final class SendAuth {

    private SendAuth() {
    }

    /** WeChat's answer to a sign-in request. */
    public static class Resp extends BaseResp {

        /** Sign-in response type. */
        public static final int TYPE = 1;

        /** Auth code the backend exchanges for the user; null when the sign-in failed. */
        public String code;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
