package app.device;

import android.util.Log;

import app.ads3.AdSdkManager;

/**
 * The ad layer's debug log: messages are written only while the SDK runs in debug mode.
 */
public final class AdLogger {

    private AdLogger() {
    }

    public static void log(String tag, String message) {
        if (AdSdkManager.getInstance().isDebug()) {
            Log.d(tag, String.valueOf(message));
        }
    }
}
