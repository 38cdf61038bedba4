package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the SensorsData analytics SDK's log (the SDK isn't served to this build).
 */
public final class SALog {

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
