package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Stand-in for the SensorsData analytics SDK's time helper (the SDK isn't served to this build).
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** Minutes to add to local time to get UTC, as the SDK reports it. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
