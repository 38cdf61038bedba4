package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore mediation SDK's error record (com.bytedance.msdk.api.AdError), which
 * isn't served to this build. The app reads its public code and message; the stand-ins hand one out
 * when a load names an ad unit the network doesn't know.
 */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
