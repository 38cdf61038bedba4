package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume install-attribution SDK (com.bytedance.hume.readapk), which isn't served to
 * this build. The real one reads a channel written into the APK; this build's APK carries none, so
 * the channel is empty.
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
