package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK's response base class (com.tencent.mm.opensdk): WeChat can't be
 * installed or reached here, so responses are only built by IWXAPI.handleIntent from the extras
 * of a callback Intent (or directly by a test). Holds what the callers read.
 */
public abstract class BaseResp {

    /** Result code: 0 success, -2 cancelled, -4 refused (the values the callers test). */
    public int errCode;

    /** Result text; may be null. */
    public String errStr;

    /** Kind of response: 1 sign-in, 2 share, 19 return from WeChat (the values the callers test). */
    public abstract int getType();
}
