package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for a GroMore Baidu option type under com.bytedance.msdk.api.v2.slot, which isn't
 * served to this build. The app names the option by this package in InterstitialFullAdapter and
 * by .slot.paltform elsewhere, and assigns one to the other, so this is the common supertype;
 * GMAdOptionUtil builds the .paltform one.
 */
public abstract class GMAdSlotBaiduOption {
}
