package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore mediation SDK's error record (com.bytedance.msdk.api.AdError), which
 * isn't served to this build. The app reads its public code and message; the stand-in fills every
 * request, so it never hands one out.
 */
public class AdError {
    public int code;
    public String message;
}
