package common;

import android.content.Context;

import app.ad.AdUtils;
import app.home.launch.BaseQfqApplication;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app's identity for pages (channel, device token) and a preference a page may set. */
public final class AppInfoUtil {
    private AppInfoUtil() {
    }

    public static String getChannelId() {
        return AdUtils.getChannelId();
    }

    public static String getDeviceToken() {
        return AdUtils.getDeviceToken();
    }

    /** Stores value under key in the common library's preferences (read back with QfqPreferencesUtil). */
    public static void setPreference(String key, String value) {
        Context context = BaseQfqApplication.sInstance;
        if (context != null) {
            QfqPreferencesUtil.putString(context, key, value);
        }
    }
}
