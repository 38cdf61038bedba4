package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore mediation SDK's older reward video ad type
 * (com.bytedance.msdk.api.reward), which isn't served to this build. The app names it only as a
 * parameter type; nothing loads one.
 */
public final class TTRewardAd {
    private TTRewardAd() {
    }
}
