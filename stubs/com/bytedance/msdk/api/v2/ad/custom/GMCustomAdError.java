package com.bytedance.msdk.api.v2.ad.custom;

/**
 * Stand-in for the GroMore mediation SDK's custom-adapter error (com.bytedance.msdk.api.v2.ad.custom),
 * which isn't served to this build: an error code and message an adapter reports.
 */
public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
