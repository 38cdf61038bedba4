package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation SDK's option factory (com.bytedance.msdk.api.v2.slot), which
 * isn't served to this build: it hands out empty option builders.
 */
public final class GMAdOptionUtil {
    private GMAdOptionUtil() {
    }

    public static com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() {
        return new com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption.Builder();
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }
}
