package com.bytedance.msdk.api.fullVideo;

/**
 * Stand-in for the GroMore mediation SDK's older full-screen video ad type
 * (com.bytedance.msdk.api.fullVideo), which isn't served to this build. The app names it only as
 * a parameter type; nothing loads one.
 */
public final class TTFullVideoAd {
    private TTFullVideoAd() {
    }
}
