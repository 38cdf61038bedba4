package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore mediation SDK's reward record (com.bytedance.msdk.api.reward), which
 * isn't served to this build. The app receives it in reward callbacks and reads nothing from it.
 */
public interface RewardItem {
}
